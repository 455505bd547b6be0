/*
 * Holds typed references to the pay-result layout's views plus two layout variables, vm and click.
 * Subclasses implement setVm and setClick so that storing a value also schedules a rebind, while
 * the getters here only return the stored field. Instances come from static inflate and bind
 * methods, which inflate R.layout.fragment_pay_result or bind an existing view inflated from it.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.store.ui.PayResultFragment;
import com.zalrizo.app.store.viewmodel.state.PayResultViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentPayResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final TextView payBackBtn;

  @NonNull
  public final TextView payBuyBtn;

  @NonNull
  public final ConstraintLayout payCl;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final TextView payMoreBtn;

  @NonNull
  public final TextView payOrderBtn;

  @NonNull
  public final TextView payStateText;

  /**
   * Read by the layout's expressions. It is set through setVm, which also marks the state text for
   * refresh.
   */
  @Bindable
  protected PayResultViewModel mVm;

  /**
   * Looked up when a button is tapped rather than when views are bound, so a replaced value takes
   * effect on the next tap.
   */
  @Bindable
  protected PayResultFragment.ProxyClick mClick;

  /**
   * The subclass passes the views in from the array it builds while walking the inflated layout.
   */
  protected FragmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, TextView payBackBtn, TextView payBuyBtn,
      ConstraintLayout payCl, ImageView payImg, TextView payMoreBtn, TextView payOrderBtn,
      TextView payStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.payBackBtn = payBackBtn;
    this.payBuyBtn = payBuyBtn;
    this.payCl = payCl;
    this.payImg = payImg;
    this.payMoreBtn = payMoreBtn;
    this.payOrderBtn = payOrderBtn;
    this.payStateText = payStateText;
  }

  /**
   * Null is accepted; with a null vm the state text is set to null on the next pass.
   */
  public abstract void setVm(@Nullable PayResultViewModel vm);

  @Nullable
  public PayResultViewModel getVm() {
    return mVm;
  }

  /**
   * Null is accepted; taps on the four buttons are then ignored.
   */
  public abstract void setClick(@Nullable PayResultFragment.ProxyClick click);

  @Nullable
  public PayResultFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, null, false, component);
  }

  public static FragmentPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_pay_result.
    return (FragmentPayResultBinding)bind(component, view, R.layout.fragment_pay_result);
  }
}
