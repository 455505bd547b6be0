/*
 * Base binding for the fragment_verfity layout, exposing its LinearLayout as webViewContent. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default binding component unless one is passed.
 */
package com.tk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.login.R;

public abstract class FragmentVerfityBinding extends ViewDataBinding {
  /**
   * Resolved once at construction and marked non-null.
   */
  @NonNull
  public final LinearLayout webViewContent;

  protected FragmentVerfityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerfityBinding>inflateInternal(inflater, R.layout.fragment_verfity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentVerfityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerfityBinding>inflateInternal(inflater, R.layout.fragment_verfity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from fragment_verfity.
   */
  public static FragmentVerfityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentVerfityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentVerfityBinding)bind(component, view, R.layout.fragment_verfity);
  }
}
