/*
 * Exposes the views of the update dialog layout: cancel and update text buttons, a progress bar
 * for the download, a description, an image and a linear container. Callers reach these through
 * final fields instead of looking them up. A binding is obtained either by inflating
 * R.layout.layout_update_dialog with ViewDataBinding.inflateInternal or by wrapping an existing
 * view with bind. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that do.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final TextView updateBtn;

  @NonNull
  public final TextView updateDes;

  protected LayoutUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, ProgressBar downloadPb, ImageView image1, LinearLayout llUp,
      TextView updateBtn, TextView updateDes) {
    // Views are matched to fields by argument position, so a subclass must pass them in the
    // declared order; swapping the two TextViews cancelBtn and updateBtn would compile but wire
    // the wrong buttons.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.downloadPb = downloadPb;
    this.image1 = image1;
    this.llUp = llUp;
    this.updateBtn = updateBtn;
    this.updateDes = updateDes;
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true inserts the dialog content into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdateDialogBinding>inflateInternal(inflater, R.layout.layout_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false yields a detached root, as used when the
    // view is handed to a dialog rather than added to a parent.
    return ViewDataBinding.<LayoutUpdateDialogBinding>inflateInternal(inflater, R.layout.layout_update_dialog, null, false, component);
  }

  public static LayoutUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class creates the binding for layout_update_dialog, and the cast assumes the view
    // was inflated from that layout.
    return (LayoutUpdateDialogBinding)bind(component, view, R.layout.layout_update_dialog);
  }
}
