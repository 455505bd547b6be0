/*
 * Typed handle to layout_tip2_dialog, giving direct access to its tipCancel, tipDes and tipTitle
 * TextViews and a plain View named view1. Unlike layout_tip_dialog it has no tipSure and no view2.
 * The concrete object is built by DataBinderMapperImpl once the view's tag reads
 * "layout/layout_tip2_dialog_0". The static inflate and bind methods only choose the layout id and
 * the binding component, defaulting to DataBindingUtil's.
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

public abstract class LayoutTip2DialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipCancel;

  @NonNull
  public final TextView tipDes;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final View view1;

  protected LayoutTip2DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipCancel, TextView tipDes, TextView tipTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipCancel = tipCancel;
    this.tipDes = tipDes;
    this.tipTitle = tipTitle;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutTip2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTip2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument inflate reaches this method with the default component.
    return ViewDataBinding.<LayoutTip2DialogBinding>inflateInternal(inflater, R.layout.layout_tip2_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTip2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTip2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so layout parameters declared on the root element are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<LayoutTip2DialogBinding>inflateInternal(inflater, R.layout.layout_tip2_dialog, null, false, component);
  }

  public static LayoutTip2DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTip2DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the mapper can check the view's tag against it before the cast.
    return (LayoutTip2DialogBinding)bind(component, view, R.layout.layout_tip2_dialog);
  }
}
