/*
 * Declares the typed holder for the fragment_destroy_phone layout. It has nine view fields, one of
 * them the included include_center toolbar binding, plus two bindable variables: a
 * DestroyViewModel and a DestroyPhoneFragment.ProxyClick. setVm and setClick are abstract, and
 * getVm and getClick return the protected fields as they are, null until a subclass stores a
 * value. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_destroy_phone to ViewDataBinding and cast the result.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.DestroyPhoneFragment;
import com.zalrizo.app.profile.viewmodel.state.DestroyViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentDestroyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView loginNewTiaokuan;

  @NonNull
  public final LinearLayout loginNewXieyiRl;

  @NonNull
  public final EditText phoneEdit;

  /**
   * The one view field here that FragmentDestroyBinding, whose other fields match these, does not
   * have.
   */
  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final ImageView xieyiSelect;

  /**
   * Null until a subclass's setVm stores a model, and getVm returns it unchanged.
   */
  @Bindable
  protected DestroyViewModel mVm;

  /**
   * Click target of the nested ProxyClick type. It stays null until setClick stores one, which
   * getClick then returns.
   */
  @Bindable
  protected DestroyPhoneFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to the base class. The views follow in field-name order, with
   * sendCodeText placed before xieyiSelect.
   */
  protected FragmentDestroyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, LinearLayout codeLl, IncludeCenterBinding inToolbar, TextView loginBtn,
      TextView loginNewTiaokuan, LinearLayout loginNewXieyiRl, EditText phoneEdit,
      TextView sendCodeText, ImageView xieyiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.codeLl = codeLl;
    this.inToolbar = inToolbar;
    this.loginBtn = loginBtn;
    this.loginNewTiaokuan = loginNewTiaokuan;
    this.loginNewXieyiRl = loginNewXieyiRl;
    this.phoneEdit = phoneEdit;
    this.sendCodeText = sendCodeText;
    this.xieyiSelect = xieyiSelect;
  }

  /**
   * Abstract, so the subclass decides whether storing the model marks anything dirty or requests a
   * rebind.
   */
  public abstract void setVm(@Nullable DestroyViewModel vm);

  @Nullable
  public DestroyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DestroyPhoneFragment.ProxyClick click);

  @Nullable
  public DestroyPhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDestroyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDestroyPhoneBinding>inflateInternal(inflater, R.layout.fragment_destroy_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestroyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<FragmentDestroyPhoneBinding>inflateInternal(inflater, R.layout.fragment_destroy_phone, null, false, component);
  }

  public static FragmentDestroyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestroyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_destroy_phone layout.
    return (FragmentDestroyPhoneBinding)bind(component, view, R.layout.fragment_destroy_phone);
  }
}
