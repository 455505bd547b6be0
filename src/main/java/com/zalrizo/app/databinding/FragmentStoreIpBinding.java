/*
 * Gives a typed handle to the fragment_store_ip layout, which exposes no views and has no bindable
 * variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_store_ip. Each uses the default DataBindingComponent unless one is passed in.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

/**
 * Binding for the fragment_store_ip layout. It has no views or variables of its own.
 */
public abstract class FragmentStoreIpBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, because there is no view with an id or include to expose.
   */
  protected FragmentStoreIpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass attachToRoot true to add the inflated root to root right away.
   */
  @NonNull
  public static FragmentStoreIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreIpBinding>inflateInternal(inflater, R.layout.fragment_store_ip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentStoreIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreIpBinding>inflateInternal(inflater, R.layout.fragment_store_ip, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view must come from fragment_store_ip.
   */
  public static FragmentStoreIpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreIpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreIpBinding)bind(component, view, R.layout.fragment_store_ip);
  }
}
