/*
 * Declares the binding type for the fragment_destroy_read layout, holding the included toolbar
 * binding and the ProxyClick variable, along with static inflate and bind entry points.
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
import com.zalrizo.app.profile.ui.DestroyReadFragment;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentDestroyReadBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Bindable, so the notifyPropertyChanged(BR.click) in setClick reaches property observers.
   */
  @Bindable
  protected DestroyReadFragment.ProxyClick mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the concrete
   * binding will track.
   */
  protected FragmentDestroyReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable DestroyReadFragment.ProxyClick click);

  @Nullable
  public DestroyReadFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDestroyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component and delegate to the
    // deprecated forms that take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_destroy_read through ViewDataBinding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentDestroyReadBinding>inflateInternal(inflater, R.layout.fragment_destroy_read, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestroyReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentDestroyReadBinding>inflateInternal(inflater, R.layout.fragment_destroy_read, null, false, component);
  }

  @NonNull
  public static FragmentDestroyReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_destroy_read; the cast relies on that
    // layout id.
    return (FragmentDestroyReadBinding)bind(component, view, R.layout.fragment_destroy_read);
  }
}
