/*
 * Declares the typed binding for the fragment_aboutme layout. It exposes the layout's image view
 * and the included toolbar binding as final fields, and holds two bindable variables, a click
 * handler and a view model. The static inflate and bind methods all resolve to fragment_aboutme
 * through the library's inflateInternal or bind. The setters are abstract, so a subclass does the
 * change tracking and the view refresh.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.AboutWeFragment;
import com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentAboutmeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutImg;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Protected so that only binding subclasses assign it; getClick returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected AboutWeFragment.ProxyClick mClick;

  @Bindable
  protected AboutWeViewModel mVm;

  /**
   * The local field count goes straight to ViewDataBinding as the number of observable fields this
   * binding can track; the views arrive already located, so this constructor only stores them.
   */
  protected FragmentAboutmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutImg, IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutImg = aboutImg;
    this.inToolbar = inToolbar;
  }

  public abstract void setClick(@Nullable AboutWeFragment.ProxyClick Click);

  @Nullable
  public AboutWeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AboutWeViewModel Vm);

  @Nullable
  public AboutWeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies the layout params, and attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter must match the binding class of fragment_aboutme, since the result is
    // returned as that type.
    return ViewDataBinding.<FragmentAboutmeBinding>inflateInternal(inflater, R.layout.fragment_aboutme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view is returned detached and
    // without container layout params.
    return ViewDataBinding.<FragmentAboutmeBinding>inflateInternal(inflater, R.layout.fragment_aboutme, null, false, component);
  }

  @NonNull
  public static FragmentAboutmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_aboutme.
    return (FragmentAboutmeBinding)bind(component, view, R.layout.fragment_aboutme);
  }
}
