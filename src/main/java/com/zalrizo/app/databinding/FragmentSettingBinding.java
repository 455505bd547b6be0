/*
 * Gives typed access to the settings screen layout and holds its two bindable variables, a
 * SettingViewModel and a SettingFragment.ProxyClick. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_setting. Each passes the default DataBindingComponent
 * unless one is given. The setters are abstract, so a subclass stores the value, marks it dirty
 * and schedules a rebind. The getters here only return what was last set, or null before any set.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeCenterBinding;
import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.SettingFragment;
import com.zalrizo.app.profile.viewmodel.state.SettingViewModel;

/**
 * Binding for the fragment_setting layout: the included toolbar, four rows bound to click and the
 * cache size text bound to vm.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Child binding of the included toolbar layout. Callers reach the toolbar's views through it; it
   * is final and set once in the constructor.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mVm;

  @Bindable
  protected SettingFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight on to
   * ViewDataBinding.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingFragment.ProxyClick click);

  @Nullable
  public SettingFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Passing attachToRoot true adds the inflated root view to root at once.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
