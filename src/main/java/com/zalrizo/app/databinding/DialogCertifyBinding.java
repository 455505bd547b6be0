/*
 * Holds typed references to the views of the certify dialog layout: a ConstraintLayout container,
 * a close image and a text view. The static methods produce an instance for
 * R.layout.dialog_certify, either by inflating it through ViewDataBinding.inflateInternal or by
 * attaching to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and pass to the deprecated ones, so both routes end in the
 * same two calls.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class DialogCertifyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView text1;

  /**
   * The fields are final and are set only here, by the subclass, from the views it mapped.
   */
  protected DialogCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView closeImg, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.closeImg = closeImg;
    this.text1 = text1;
  }

  @NonNull
  public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCertifyBinding>inflateInternal(inflater, R.layout.dialog_certify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root detached, with no parent layout parameters.
    return ViewDataBinding.<DialogCertifyBinding>inflateInternal(inflater, R.layout.dialog_certify, null, false, component);
  }

  public static DialogCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCertifyBinding)bind(component, view, R.layout.dialog_certify);
  }
}
