/*
 * Declares the typed binding for the fragment_account layout. It holds thirteen view references:
 * ten image views, two text views and the included toolbar binding. It also holds a bindable click
 * handler and a view model. The static inflate and bind methods all resolve to fragment_account
 * through the library's inflateInternal or bind. The setters are abstract, so change tracking and
 * view refresh are left to a subclass.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.AccountFragment;
import com.zalrizo.app.profile.viewmodel.state.AccountViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arImg;

  @NonNull
  public final ImageView arImg2;

  @NonNull
  public final ImageView arImg3;

  @NonNull
  public final ImageView arImg4;

  @NonNull
  public final ImageView arImg7;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final TextView nickTx;

  @NonNull
  public final TextView zhuxiaoTx;

  /**
   * Both variables are protected, so only binding subclasses assign them; the getters return
   * whatever was last set, possibly null.
   */
  @Bindable
  protected AccountFragment.ProxyClick mClick;

  @Bindable
  protected AccountViewModel mVm;

  /**
   * Arguments must arrive in the order the subclass passes them from its binding slots. Swapping
   * two of the same type would still compile but would bind the wrong view.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arImg, ImageView arImg2, ImageView arImg3, ImageView arImg4, ImageView arImg7,
      ImageView image7, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      IncludeCenterBinding inToolbar, TextView nickTx, TextView zhuxiaoTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arImg = arImg;
    this.arImg2 = arImg2;
    this.arImg3 = arImg3;
    this.arImg4 = arImg4;
    this.arImg7 = arImg7;
    this.image7 = image7;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.inToolbar = inToolbar;
    this.nickTx = nickTx;
    this.zhuxiaoTx = zhuxiaoTx;
  }

  public abstract void setClick(@Nullable AccountFragment.ProxyClick Click);

  @Nullable
  public AccountFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AccountViewModel Vm);

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies the layout params, and attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with fragment_account, so the returned
    // binding always belongs to that layout.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the view comes back detached for a caller
    // that adds it itself.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
