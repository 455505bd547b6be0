/*
 * Exposes the four views of the store layout that callers look up by id. It has no bindable
 * variables and so no setters. The views are final and are filled once from the subclass
 * constructor. Every inflate and bind overload leads to ViewDataBinding with
 * R.layout.fragment_store and the default DataBindingComponent unless one is supplied.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

/**
 * Binding for the fragment_store layout: the web page container and the error view shown in its
 * place.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * From view id error_ll, slot 2 in FragmentStoreBindingImpl.
   */
  @NonNull
  public final LinearLayout errorLl;

  /**
   * From view id reflash_tx, slot 3.
   */
  @NonNull
  public final TextView reflashTx;

  /**
   * From view id set_tx, slot 4.
   */
  @NonNull
  public final TextView setTx;

  /**
   * From view id webViewContent, slot 1.
   */
  @NonNull
  public final LinearLayout webViewContent;

  /**
   * Parameters come in field-name order, not slot order, so the subclass has to pass slots 2, 3, 4
   * and then 1.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLl, TextView reflashTx, TextView setTx, LinearLayout webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLl = errorLl;
    this.reflashTx = reflashTx;
    this.setTx = setTx;
    this.webViewContent = webViewContent;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout parameters, but the
    // view is not added to it.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
