/*
 * Ties the fragment_update_nickname layout to an UpdateNicknameViewModel kept in mVm. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_update_nickname. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so the concrete subclass decides how
 * storing a model marks state dirty and schedules a rebind, while getVm only returns the stored
 * field.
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
import com.zalrizo.app.profile.viewmodel.state.UpdateNicknameViewModel;

public abstract class FragmentUpdateNicknameBinding extends ViewDataBinding {
  @Bindable
  protected UpdateNicknameViewModel mVm;

  protected FragmentUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpdateNicknameViewModel vm);

  @Nullable
  public UpdateNicknameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentUpdateNicknameBinding>inflateInternal(inflater, R.layout.fragment_update_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentUpdateNicknameBinding>inflateInternal(inflater, R.layout.fragment_update_nickname, null, false, component);
  }

  public static FragmentUpdateNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // fragment_update_nickname layout.
    return (FragmentUpdateNicknameBinding)bind(component, view, R.layout.fragment_update_nickname);
  }
}
