/*
 * Abstract binding for fragment_login_phone. Its final fields expose the id-bearing views, among
 * them the phone EditText, the agreement checkbox image and an included toolbar binding. Two
 * @Bindable variables carry a LoginPhoneFragment.ProxyClick handler and a LoginPhoneViewModel into
 * layout expressions. The setters are abstract so that the concrete subclass decides how a new
 * value reaches the views, while the getters return the stored fields. The static inflate and bind
 * overloads resolve the layout by its resource id through the module mapper.
 */
package com.tk.login.databinding;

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

import com.tk.common.databinding.IncludeToolbarBinding;
import com.tk.login.R;
import com.tk.login.ui.LoginPhoneFragment;
import com.tk.login.viewmodel.state.LoginPhoneViewModel;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginNewTiaokuan;

  @NonNull
  public final LinearLayout loginNewXieyiRl;

  @NonNull
  public final TextView loginNewYinsi;

  /**
   * This is the binding of an included layout from the common module, not a View; reach the
   * toolbar's views through its own fields.
   */
  @NonNull
  public final IncludeToolbarBinding loginToolbar;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView xieyiSelect;

  /**
   * Matches BR.click and stays null until setClick is called.
   */
  @Bindable
  protected LoginPhoneFragment.ProxyClick mClick;

  /**
   * Matches BR.vm; layout expressions read the view-model's state through this variable.
   */
  @Bindable
  protected LoginPhoneViewModel mVm;

  /**
   * Views are stored exactly as passed in; _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginNewTiaokuan, LinearLayout loginNewXieyiRl, TextView loginNewYinsi,
      IncludeToolbarBinding loginToolbar, EditText phoneEdit, TextView text1, TextView text2,
      ImageView xieyiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginNewTiaokuan = loginNewTiaokuan;
    this.loginNewXieyiRl = loginNewXieyiRl;
    this.loginNewYinsi = loginNewYinsi;
    this.loginToolbar = loginToolbar;
    this.phoneEdit = phoneEdit;
    this.text1 = text1;
    this.text2 = text2;
    this.xieyiSelect = xieyiSelect;
  }

  /**
   * The concrete subclass implements this setter and stores the value in mClick, so getClick
   * returns null until it is called.
   */
  public abstract void setClick(@Nullable LoginPhoneFragment.ProxyClick click);

  @Nullable
  public LoginPhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, but for mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable LoginPhoneViewModel vm);

  @Nullable
  public LoginPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; the
    // binding is still returned.
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper accepts only a root tagged "layout/fragment_login_phone_0"
    // for this layout id and throws for any other tag.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
