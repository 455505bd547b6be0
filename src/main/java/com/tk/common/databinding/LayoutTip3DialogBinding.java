/*
 * Typed handle to layout_tip3_dialog, holding its tipDes, tipSure and tipTitle TextViews and a
 * View named view1. Unlike layout_tip2_dialog it has tipSure in place of tipCancel. The fields are
 * final and are filled once by the constructor from the views the concrete binding passes up.
 * Every inflate path names R.layout.layout_tip3_dialog, and the forms without a component use
 * DataBindingUtil's default.
 */
package com.tk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.R;

public abstract class LayoutTip3DialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipDes;

  @NonNull
  public final TextView tipSure;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final View view1;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding along with the component and the root
   * view.
   */
  protected LayoutTip3DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipDes, TextView tipSure, TextView tipTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipDes = tipDes;
    this.tipSure = tipSure;
    this.tipTitle = tipTitle;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutTip3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTip3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it provides layout parameters for the new view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<LayoutTip3DialogBinding>inflateInternal(inflater, R.layout.layout_tip3_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTip3DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTip3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutTip3DialogBinding>inflateInternal(inflater, R.layout.layout_tip3_dialog, null, false, component);
  }

  public static LayoutTip3DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTip3DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws for a view whose tag names a different layout, so this cast only sees
    // layout_tip3_dialog views.
    return (LayoutTip3DialogBinding)bind(component, view, R.layout.layout_tip3_dialog);
  }
}
