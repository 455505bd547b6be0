/*
 * Gives typed access to the order layout: the included toolbar binding and the recycler view, both
 * fixed once the object is built. Static inflate and bind methods produce an instance, either by
 * inflating R.layout.fragment_order or by attaching to a view that was already inflated from it.
 * Every overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in
 * its place.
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

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
   * handed to ViewDataBinding unchanged.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_order.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
