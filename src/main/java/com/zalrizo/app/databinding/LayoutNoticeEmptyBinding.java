/*
 * Wraps the empty-notice layout, which exposes only one image view, as a typed binding. The
 * inflate overloads inflate R.layout.layout_notice_empty through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. The calls that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutNoticeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  protected LayoutNoticeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is kept in a final field, so it stays the same object for the life of the
    // binding.
    this.image1 = image1;
  }

  @NonNull
  public static LayoutNoticeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the parent's layout parameters apply to
    // the inflated root without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeEmptyBinding>inflateInternal(inflater, R.layout.layout_notice_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout parameters; it must be added to a container before it shows.
    return ViewDataBinding.<LayoutNoticeEmptyBinding>inflateInternal(inflater, R.layout.layout_notice_empty, null, false, component);
  }

  public static LayoutNoticeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding from the layout id, and the cast expects the view to come
    // from layout_notice_empty.
    return (LayoutNoticeEmptyBinding)bind(component, view, R.layout.layout_notice_empty);
  }
}
