/*
 * Provides typed access to the VIP dialog layout: five image views and the vipBuy text view, each
 * held in a final field. Inflation uses ViewDataBinding.inflateInternal with
 * R.layout.layout_vip_dialog, while bind wraps a view tree that already exists. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on, so the deprecated variants are needed
 * only to supply a custom component.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final TextView vipBuy;

  protected LayoutVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image4, ImageView image5, ImageView image6,
      TextView vipBuy) {
    // Arguments are assigned by position, so a subclass must give image1, image2, image4, image5,
    // image6 and vipBuy in that order; swapping two ImageViews compiles but binds the wrong
    // images.
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.vipBuy = vipBuy;
  }

  @NonNull
  public static LayoutVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root contributes only layout parameters, and the caller
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipDialogBinding>inflateInternal(inflater, R.layout.layout_vip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the dialog content comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<LayoutVipDialogBinding>inflateInternal(inflater, R.layout.layout_vip_dialog, null, false, component);
  }

  public static LayoutVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class builds, and the cast expects the view to
    // be the root of layout_vip_dialog.
    return (LayoutVipDialogBinding)bind(component, view, R.layout.layout_vip_dialog);
  }
}
