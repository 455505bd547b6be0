/*
 * Holds typed references to the views of the download-and-install dialog layout: a cancel image, a
 * ConstraintLayout container, a progress bar and three text views. The static methods build an
 * instance for R.layout.dialog_download_install, either by inflating it through
 * ViewDataBinding.inflateInternal or by binding to a view that was already inflated from it.
 * Methods without a component argument fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which make the actual library calls.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class DialogDownloadInstallBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancelT;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView courseText;

  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final TextView installText;

  @NonNull
  public final TextView text1;

  /**
   * All six fields are final and are assigned once here, from the views the subclass mapped.
   */
  protected DialogDownloadInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelT, ConstraintLayout cl, TextView courseText, ProgressBar downloadPb,
      TextView installText, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelT = cancelT;
    this.cl = cl;
    this.courseText = courseText;
    this.downloadPb = downloadPb;
    this.installText = installText;
    this.text1 = text1;
  }

  @NonNull
  public static DialogDownloadInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when it is false, root contributes
    // only layout parameters.
    return ViewDataBinding.<DialogDownloadInstallBinding>inflateInternal(inflater, R.layout.dialog_download_install, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root with no parent layout parameters.
    return ViewDataBinding.<DialogDownloadInstallBinding>inflateInternal(inflater, R.layout.dialog_download_install, null, false, component);
  }

  public static DialogDownloadInstallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadInstallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from R.layout.dialog_download_install, so that the
    // layout lookup picks this binding.
    return (DialogDownloadInstallBinding)bind(component, view, R.layout.dialog_download_install);
  }
}
