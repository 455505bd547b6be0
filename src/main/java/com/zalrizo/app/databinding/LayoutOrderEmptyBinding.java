/*
 * Gives typed access to the empty-order layout's image and text view, so code can change the
 * message without looking views up. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.layout_order_empty, and bind wraps views that already exist. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both
 * paths share one implementation.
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

public abstract class LayoutOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView orderEmptyText;

  protected LayoutOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, TextView orderEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    // Both view fields are final, so a new message is set on orderEmptyText itself; the field is
    // never swapped for another view.
    this.orderEmptyText = orderEmptyText;
  }

  @NonNull
  public static LayoutOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is appended to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderEmptyBinding>inflateInternal(inflater, R.layout.layout_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null and attachToRoot is false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<LayoutOrderEmptyBinding>inflateInternal(inflater, R.layout.layout_order_empty, null, false, component);
  }

  public static LayoutOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view was inflated from layout_order_empty, because the base
    // class builds the binding from that layout id.
    return (LayoutOrderEmptyBinding)bind(component, view, R.layout.layout_order_empty);
  }
}
