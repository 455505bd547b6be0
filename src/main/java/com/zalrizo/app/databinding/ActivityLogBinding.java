/*
 * Gives typed access to the views of the log screen layout: a scroll container, the text view
 * inside it, and an included share toolbar that has its own binding. The static methods either
 * inflate R.layout.activity_log through ViewDataBinding.inflateInternal or attach to a view
 * already inflated from it, and they return the binding that matches that layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads, so every route ends in one of two library calls.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class ActivityLogBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView logcatScroll;

  @NonNull
  public final TextView logcatText;

  /**
   * This is a child binding rather than a view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarShareBinding shareToolbar;

  protected ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView logcatScroll, TextView logcatText, LayoutToolbarShareBinding shareToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logcatScroll = logcatScroll;
    this.logcatText = logcatText;
    this.shareToolbar = shareToolbar;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the result is not
   * added to it.
   */
  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivityLogBinding>inflateInternal(inflater, R.layout.activity_log, null, false, component);
  }

  public static ActivityLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogBinding)bind(component, view, R.layout.activity_log);
  }
}
