/*
 * Declares the typed holder for the fragment_des_verfity layout, exposing a single LinearLayout,
 * webViewContent, and no bindable variables. Its inflate and bind factories all pass
 * R.layout.fragment_des_verfity to ViewDataBinding. The two factories without a component argument
 * forward DataBindingUtil's default component.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class FragmentDesVerfityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webViewContent;

  /**
   * Stores the one view it is handed and passes _localFieldCount to the base class unchanged.
   */
  protected FragmentDesVerfityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
  }

  @NonNull
  public static FragmentDesVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDesVerfityBinding>inflateInternal(inflater, R.layout.fragment_des_verfity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesVerfityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDesVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDesVerfityBinding>inflateInternal(inflater, R.layout.fragment_des_verfity, null, false, component);
  }

  public static FragmentDesVerfityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesVerfityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_des_verfity layout for the cast to hold.
    return (FragmentDesVerfityBinding)bind(component, view, R.layout.fragment_des_verfity);
  }
}
