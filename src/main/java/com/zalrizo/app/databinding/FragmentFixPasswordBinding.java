/*
 * Declares the view handles and bindable variables of the change-password layout, which a concrete
 * subclass fills in: the include_center toolbar binding, a submit TextView, three EditTexts, a
 * FixPasswordViewModel and a click proxy. Each static inflate and bind method ends in the
 * data-binding base class with R.layout.fragment_fix_password, either building a new view tree or
 * wrapping one already inflated. The forms without a component argument use DataBindingUtil's
 * default component.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.FixPasswordFragment;
import com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentFixPasswordBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final EditText passwordNew1;

  @NonNull
  public final EditText passwordNew2;

  @NonNull
  public final EditText passwordOld;

  /**
   * Read by the subclass when it fills the three password fields; change it through setVm so those
   * fields are refreshed.
   */
  @Bindable
  protected FixPasswordViewModel mVm;

  /**
   * Read at tap time by the submit button's listener, so a null value makes the tap do nothing.
   */
  @Bindable
  protected FixPasswordFragment.ProxyClick mClick;

  protected FragmentFixPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, TextView loginBtn, EditText passwordNew1,
      EditText passwordNew2, EditText passwordOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.loginBtn = loginBtn;
    this.passwordNew1 = passwordNew1;
    this.passwordNew2 = passwordNew2;
    this.passwordOld = passwordOld;
  }

  public abstract void setVm(@Nullable FixPasswordViewModel vm);

  @Nullable
  public FixPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FixPasswordFragment.ProxyClick click);

  @Nullable
  public FixPasswordFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the new
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixPasswordBinding>inflateInternal(inflater, R.layout.fragment_fix_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and attachToRoot false, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFixPasswordBinding>inflateInternal(inflater, R.layout.fragment_fix_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fix_password instead of inflating a new one.
   */
  public static FragmentFixPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixPasswordBinding)bind(component, view, R.layout.fragment_fix_password);
  }
}
