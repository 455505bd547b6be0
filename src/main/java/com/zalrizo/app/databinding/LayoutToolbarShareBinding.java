/*
 * Binds the share toolbar layout: an AppCompat Toolbar, its title text, and two text views
 * labelled for file and text sharing, exposed as final fields. Static inflate calls create the
 * views from R.layout.layout_toolbar_share through ViewDataBinding.inflateInternal. Static bind
 * calls attach a binding to a tree that is already inflated. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutToolbarShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileShare;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected LayoutToolbarShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileShare, TextView textShare, Toolbar toolbar, TextView toolbarTitle) {
    // The base class receives the root view and field count first; the four views are then stored
    // in the order the constructor lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.fileShare = fileShare;
    this.textShare = textShare;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation passes through here or the two-argument variant below; root may be null, and
    // with attachToRoot false a non-null root only provides layout parameters.
    return ViewDataBinding.<LayoutToolbarShareBinding>inflateInternal(inflater, R.layout.layout_toolbar_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The toolbar is returned detached, with no parent layout parameters, because the parent is
    // null and attachToRoot is false.
    return ViewDataBinding.<LayoutToolbarShareBinding>inflateInternal(inflater, R.layout.layout_toolbar_share, null, false, component);
  }

  public static LayoutToolbarShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes the view's layout is
    // layout_toolbar_share.
    return (LayoutToolbarShareBinding)bind(component, view, R.layout.layout_toolbar_share);
  }
}
