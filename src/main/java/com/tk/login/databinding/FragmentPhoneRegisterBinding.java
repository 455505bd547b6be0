/*
 * Declares the binding for the phone-register layout. It holds the views that have ids, the
 * included toolbar binding, and two bindable variables: a LoginPhoneViewModel and a
 * PhoneRegisterFragment.ProxyClick. A concrete subclass supplies setVm and setClick. The static
 * inflate and bind methods resolve to fragment_phone_register through ViewDataBinding and return
 * the result typed as this class.
 */
package com.tk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeToolbarBinding;
import com.tk.login.R;
import com.tk.login.ui.PhoneRegisterFragment;
import com.tk.login.viewmodel.state.LoginPhoneViewModel;

public abstract class FragmentPhoneRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final TextView loginSmsCodeText;

  /**
   * Binding of the included toolbar layout rather than a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding loginToolbar;

  @NonNull
  public final LinearLayout passLl;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView text1;

  @Bindable
  protected LoginPhoneViewModel mVm;

  @Bindable
  protected PhoneRegisterFragment.ProxyClick mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * tracks; the views are stored exactly as given.
   */
  protected FragmentPhoneRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, LinearLayout codeLl, TextView loginSmsCodeText,
      IncludeToolbarBinding loginToolbar, LinearLayout passLl, EditText passwordEdit,
      EditText phoneEdit, LinearLayout phoneLl, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.codeLl = codeLl;
    this.loginSmsCodeText = loginSmsCodeText;
    this.loginToolbar = loginToolbar;
    this.passLl = passLl;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.phoneLl = phoneLl;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable LoginPhoneViewModel vm);

  @Nullable
  public LoginPhoneViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PhoneRegisterFragment.ProxyClick click);

  @Nullable
  public PhoneRegisterFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_register, null, false, component);
  }

  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // returns it as this class.
    return (FragmentPhoneRegisterBinding)bind(component, view, R.layout.fragment_phone_register);
  }
}
