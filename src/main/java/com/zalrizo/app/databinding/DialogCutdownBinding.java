/*
 * Holds typed references to the views of the cutdown dialog layout: three images and a
 * LinearLayout. The static methods give an instance for R.layout.dialog_cutdown by inflating it
 * through ViewDataBinding.inflateInternal, or by attaching to a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which hold the real calls.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class DialogCutdownBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgAgain;

  @NonNull
  public final ImageView imgCutBg;

  @NonNull
  public final ImageView imgCutClose;

  @NonNull
  public final LinearLayout ll;

  /**
   * Each field is final and is assigned once here, from the views the subclass mapped.
   */
  protected DialogCutdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAgain, ImageView imgCutBg, ImageView imgCutClose, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAgain = imgAgain;
    this.imgCutBg = imgCutBg;
    this.imgCutClose = imgCutClose;
    this.ll = ll;
  }

  @NonNull
  public static DialogCutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCutdownBinding>inflateInternal(inflater, R.layout.dialog_cutdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCutdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned without being attached anywhere.
    return ViewDataBinding.<DialogCutdownBinding>inflateInternal(inflater, R.layout.dialog_cutdown, null, false, component);
  }

  public static DialogCutdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCutdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_cutdown, so that the
    // lookup resolves to this layout's binding.
    return (DialogCutdownBinding)bind(component, view, R.layout.dialog_cutdown);
  }
}
