/*
 * Typed handle to layout_tip_dialog, the fullest of the tip layouts: tipCancel, tipDes, tipSure
 * and tipTitle TextViews plus two plain Views, view1 and view2. The constructor stores each of the
 * six views once in a final field, after ViewDataBinding has taken the component, root and field
 * count. inflate and bind fill in DataBindingUtil's default component when none is given and
 * always pass R.layout.layout_tip_dialog. DataBinderMapperImpl then builds the concrete class from
 * the view's tag.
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

public abstract class LayoutTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipCancel;

  @NonNull
  public final TextView tipDes;

  @NonNull
  public final TextView tipSure;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameter order matters: each argument is stored in the field of the same name, so swapping
   * two TextViews would silently swap their roles.
   */
  protected LayoutTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipCancel, TextView tipDes, TextView tipSure, TextView tipTitle, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipCancel = tipCancel;
    this.tipDes = tipDes;
    this.tipSure = tipSure;
    this.tipTitle = tipTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static LayoutTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false only uses root for layout
    // parameters.
    return ViewDataBinding.<LayoutTipDialogBinding>inflateInternal(inflater, R.layout.layout_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called by the one-argument inflate with the default component, and the result has no parent.
    return ViewDataBinding.<LayoutTipDialogBinding>inflateInternal(inflater, R.layout.layout_tip_dialog, null, false, component);
  }

  public static LayoutTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // A tag from another layout makes the mapper throw before this cast.
    return (LayoutTipDialogBinding)bind(component, view, R.layout.layout_tip_dialog);
  }
}
