/*
 * Holds typed references to the views of the notice bar layout: a notice row and a system row,
 * each with its own text view, so callers can reach them without looking views up by id. Every
 * static factory ends in one of two base-class calls. One is inflateInternal, which inflates
 * R.layout.layout_notice_bar into a new binding. The other is bind, which wraps a view tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated variants are needed only to choose
 * another component.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutNoticeBarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noticeRl;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final RelativeLayout systemRl;

  @NonNull
  public final TextView systemText;

  protected LayoutNoticeBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noticeRl, TextView noticeText, RelativeLayout systemRl, TextView systemText) {
    // _localFieldCount goes to the base class, which uses it to track observed fields; the four
    // views are then stored once, and because the fields are final a binding never points at other
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeRl = noticeRl;
    this.noticeText = noticeText;
    this.systemRl = systemRl;
    this.systemText = systemText;
  }

  @NonNull
  public static LayoutNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root; when
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeBarBinding>inflateInternal(inflater, R.layout.layout_notice_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a parent; the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutNoticeBarBinding>inflateInternal(inflater, R.layout.layout_notice_bar, null, false, component);
  }

  public static LayoutNoticeBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast assumes
    // that view was inflated from layout_notice_bar.
    return (LayoutNoticeBarBinding)bind(component, view, R.layout.layout_notice_bar);
  }
}
