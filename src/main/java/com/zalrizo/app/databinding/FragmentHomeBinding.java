/*
 * Typed holder for the fragment_home layout: twenty view references, including a custom
 * CircleProgressBar and an included toolbar binding, plus two bindable variables, a HomeViewModel
 * and a HomeFragment.ProxyClick. The constructor only stores what a subclass passes in, and setVm
 * and setClick are left to that subclass. The static inflate and bind overloads all resolve to
 * R.layout.fragment_home, using the default binding component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.home.ui.fragment.HomeFragment;
import com.zalrizo.app.home.view.CircleProgressBar;
import com.zalrizo.app.home.viewmodel.state.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Keeps the capital letter the other fields lack, so callers must write Progressbar exactly.
   */
  @NonNull
  public final CircleProgressBar Progressbar;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView homeLineIcon;

  @NonNull
  public final LinearLayout homePmdLl;

  @NonNull
  public final ImageView imageGo1;

  @NonNull
  public final ImageView imageOff;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageSan;

  @NonNull
  public final TextView lineIp;

  @NonNull
  public final TextView lineName;

  @NonNull
  public final TextView loseText;

  @NonNull
  public final LinearLayout lossLl;

  @NonNull
  public final LinearLayout pingLl;

  @NonNull
  public final TextView pingMs;

  @NonNull
  public final TextView pingText;

  @NonNull
  public final TextView pmdContentText;

  /**
   * A nested binding for an included layout, not a view, so its own views are reached through it.
   */
  @NonNull
  public final IncludeHomeToolbarBinding sToolbar;

  @NonNull
  public final LinearLayout upLl;

  @NonNull
  public final TextView upText;

  @NonNull
  public final ImageView wifiImage;

  /**
   * Returned by getVm, so setVm in a subclass has to assign this field for the getter to see the
   * value.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * The same rule holds for the click handler and getClick.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * The parameters run in the alphabetical order of the field names, with the capitalised
   * Progressbar first, and each is stored unchanged in the field of the same name. A subclass must
   * pass them in exactly this order: two views of one type swapped would still compile but land in
   * the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressBar Progressbar, ImageView gameIcon, ImageView homeLineIcon,
      LinearLayout homePmdLl, ImageView imageGo1, ImageView imageOff, ImageView imageRight,
      ImageView imageSan, TextView lineIp, TextView lineName, TextView loseText,
      LinearLayout lossLl, LinearLayout pingLl, TextView pingMs, TextView pingText,
      TextView pmdContentText, IncludeHomeToolbarBinding sToolbar, LinearLayout upLl,
      TextView upText, ImageView wifiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Progressbar = Progressbar;
    this.gameIcon = gameIcon;
    this.homeLineIcon = homeLineIcon;
    this.homePmdLl = homePmdLl;
    this.imageGo1 = imageGo1;
    this.imageOff = imageOff;
    this.imageRight = imageRight;
    this.imageSan = imageSan;
    this.lineIp = lineIp;
    this.lineName = lineName;
    this.loseText = loseText;
    this.lossLl = lossLl;
    this.pingLl = pingLl;
    this.pingMs = pingMs;
    this.pingText = pingText;
    this.pmdContentText = pmdContentText;
    this.sToolbar = sToolbar;
    this.upLl = upLl;
    this.upText = upText;
    this.wifiImage = wifiImage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, neither given a parent nor attached, so the caller places the root
    // view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
