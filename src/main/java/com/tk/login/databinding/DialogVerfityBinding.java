/*
 * Abstract binding for dialog_verfity. It exposes three id-bearing views, a ConstraintLayout, the
 * close ImageView and a TextView, as final fields that are set once in the constructor. Static
 * inflate and bind overloads pass the layout's resource id to the data-binding mapper, which
 * checks the root tag and builds the concrete subclass.
 */
package com.tk.login.databinding;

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

import com.tk.login.R;

public abstract class DialogVerfityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView text1;

  /**
   * Callers use these stored views directly instead of findViewById; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected DialogVerfityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView closeImg,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.closeImg = closeImg;
    this.text1 = text1;
  }

  @NonNull
  public static DialogVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the dialog view is added to root, and the
    // binding for this layout is still returned.
    return ViewDataBinding.<DialogVerfityBinding>inflateInternal(inflater, R.layout.dialog_verfity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerfityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerfityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller adds the returned root, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogVerfityBinding>inflateInternal(inflater, R.layout.dialog_verfity, null, false, component);
  }

  public static DialogVerfityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerfityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of a dialog_verfity layout can be bound, because the mapper throws unless the
    // tag is "layout/dialog_verfity_0".
    return (DialogVerfityBinding)bind(component, view, R.layout.dialog_verfity);
  }
}
