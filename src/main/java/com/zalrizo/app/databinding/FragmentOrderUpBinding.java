/*
 * Gives typed access to the order-up layout: an included toolbar binding and a recycler view,
 * assigned once in the constructor. Instances come from static inflate and bind methods, which
 * inflate R.layout.fragment_order_up or wrap a view already inflated from it. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is passed, DataBindingUtil.getDefaultComponent() is used instead.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentOrderUpBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register.
   */
  protected FragmentOrderUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderUpBinding>inflateInternal(inflater, R.layout.fragment_order_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentOrderUpBinding>inflateInternal(inflater, R.layout.fragment_order_up, null, false, component);
  }

  public static FragmentOrderUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_order_up for this cast to hold.
    return (FragmentOrderUpBinding)bind(component, view, R.layout.fragment_order_up);
  }
}
