/*
 * Typed handle to the include_center layout, exposing its Toolbar and its title TextView as final
 * fields set once by the constructor. Each inflate overload without a component passes
 * DataBindingUtil's default component to a component-taking overload. That overload hands
 * R.layout.include_center to ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. The class is abstract: the object actually returned is the one
 * DataBinderMapperImpl builds after checking the view's tag.
 */
package com.tk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.R;

public abstract class IncludeCenterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  protected IncludeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCenterBinding>inflateInternal(inflater, R.layout.include_center, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view without a parent, so the caller must add it
    // to a container.
    return ViewDataBinding.<IncludeCenterBinding>inflateInternal(inflater, R.layout.include_center, null, false, component);
  }

  public static IncludeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not the include_center one makes the mapper throw before this cast is
    // reached.
    return (IncludeCenterBinding)bind(component, view, R.layout.include_center);
  }
}
