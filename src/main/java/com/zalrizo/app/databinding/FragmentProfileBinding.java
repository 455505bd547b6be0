/*
 * Typed holder for the fragment_profile layout: nineteen view references, among them four
 * MyItemView rows, a SwipeRefreshLayout and an included toolbar binding, plus bindable MyViewModel
 * and MyFragment.ProxyClick variables. The constructor stores what a subclass passes, and setVm
 * and setClick are left abstract. getVm and getClick read protected fields that a subclass's
 * setters must fill for the getters to see them. All inflate and bind overloads resolve to
 * R.layout.fragment_profile, using the default component when none is passed.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.MyFragment;
import com.zalrizo.app.profile.view.MyItemView;
import com.zalrizo.app.profile.viewmodel.state.MyViewModel;

/**
 * Binding for the fragment_profile layout. The fields are in the order of the Impl's super call.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLl;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final TextView certifyTx;

  @NonNull
  public final ConstraintLayout commonCl;

  @NonNull
  public final LinearLayout helpLl;

  @NonNull
  public final ImageView inImage;

  /**
   * A nested binding of the included layout rather than a view, so its views and variables are
   * reached through it.
   */
  @NonNull
  public final IncludeMyCenterBinding inToolbar;

  /**
   * myCus1 to myCus4 share the MyItemView type, so swapping them in the constructor call would
   * still compile.
   */
  @NonNull
  public final MyItemView myCus1;

  @NonNull
  public final MyItemView myCus2;

  @NonNull
  public final MyItemView myCus3;

  @NonNull
  public final MyItemView myCus4;

  @NonNull
  public final LinearLayout noticeLl;

  /**
   * The pull-to-refresh container; this class attaches no listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshMy;

  @NonNull
  public final LinearLayout setLl;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text6;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userTraText;

  /**
   * Protected so that a subclass's setVm can write it; getVm returns it unchanged.
   */
  @Bindable
  protected MyViewModel mVm;

  /**
   * The same applies to the click handler read back by getClick.
   */
  @Bindable
  protected MyFragment.ProxyClick mClick;

  /**
   * The parameters follow the alphabetical order of the field names, and each is assigned to the
   * field of the same name, so the caller's argument order alone decides which view lands in which
   * field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutLl, ImageView bannerImg, TextView certifyTx, ConstraintLayout commonCl,
      LinearLayout helpLl, ImageView inImage, IncludeMyCenterBinding inToolbar, MyItemView myCus1,
      MyItemView myCus2, MyItemView myCus3, MyItemView myCus4, LinearLayout noticeLl,
      SwipeRefreshLayout refreshMy, LinearLayout setLl, TextView text13, TextView text14,
      TextView text6, ImageView userIcon, TextView userTraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLl = aboutLl;
    this.bannerImg = bannerImg;
    this.certifyTx = certifyTx;
    this.commonCl = commonCl;
    this.helpLl = helpLl;
    this.inImage = inImage;
    this.inToolbar = inToolbar;
    this.myCus1 = myCus1;
    this.myCus2 = myCus2;
    this.myCus3 = myCus3;
    this.myCus4 = myCus4;
    this.noticeLl = noticeLl;
    this.refreshMy = refreshMy;
    this.setLl = setLl;
    this.text13 = text13;
    this.text14 = text14;
    this.text6 = text6;
    this.userIcon = userIcon;
    this.userTraText = userTraText;
  }

  public abstract void setVm(@Nullable MyViewModel vm);

  @Nullable
  public MyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyFragment.ProxyClick click);

  @Nullable
  public MyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for view belongs to fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
