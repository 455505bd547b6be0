/*
 * Holds typed references to the views of the download dialog layout: a cancel image, a
 * ConstraintLayout container and a progress bar. Static inflate methods create the layout
 * R.layout.dialog_download through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it. The variants without a component supply DataBindingUtil's default
 * component and call the deprecated variants, so each path reaches one of two library calls.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class DialogDownloadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancelT;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ProgressBar downloadPb;

  /**
   * The subclass passes the mapped views here, and they stay fixed for the life of the binding.
   */
  protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelT, ConstraintLayout cl, ProgressBar downloadPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelT = cancelT;
    this.cl = cl;
    this.downloadPb = downloadPb;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views whose root was inflated from R.layout.dialog_download resolve to this binding.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }
}
