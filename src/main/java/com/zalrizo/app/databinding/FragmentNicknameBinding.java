/*
 * Exposes the nickname screen layout as a typed binding. The included toolbar is a public field,
 * and there are two bindable variables: a view model that supplies the nickname text and a click
 * handler. All the static inflate and bind methods resolve to the fragment_nickname layout. They
 * return a concrete subclass that applies the variables to the views and writes edits back.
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

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.NicknameFragment;
import com.zalrizo.app.profile.viewmodel.state.NickViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentNicknameBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * The subclass reads this view model's nickname field on each relevant rebind; setVm replaces
   * the model.
   */
  @Bindable
  protected NickViewModel mVm;

  /**
   * The handler is looked up at tap time, so replacing it does not require rebinding views.
   */
  @Bindable
  protected NicknameFragment.ProxyClick mClick;

  protected FragmentNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
  }

  public abstract void setVm(@Nullable NickViewModel vm);

  @Nullable
  public NickViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NicknameFragment.ProxyClick click);

  @Nullable
  public NicknameFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_nickname into the given parent; attachToRoot decides whether the view is
    // added to that parent.
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, null, false, component);
  }

  public static FragmentNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_nickname.
    return (FragmentNicknameBinding)bind(component, view, R.layout.fragment_nickname);
  }
}
