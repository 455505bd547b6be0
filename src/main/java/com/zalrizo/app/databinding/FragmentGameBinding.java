/*
 * Typed holder for the fragment_game layout: a RecyclerView, an included toolbar binding and a
 * bindable click handler. The static inflate and bind methods all funnel into the library's
 * inflateInternal or bind with R.layout.fragment_game, using the default binding component when
 * none is given. The concrete subclass supplies setClick and the rebinding logic.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.HelpCenterFragment;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentGameBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView gameRecycler;

  /**
   * A nested binding of the included toolbar layout, not a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Read back by getClick, so an implementation of setClick has to store into this field for the
   * getter to reflect it.
   */
  @Bindable
  protected HelpCenterFragment.ProxyClick mClick;

  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gameRecycler, IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameRecycler = gameRecycler;
    this.inToolbar = inToolbar;
  }

  public abstract void setClick(@Nullable HelpCenterFragment.ProxyClick click);

  @Nullable
  public HelpCenterFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here with the default component; attachToRoot decides
    // whether the inflated root is added to root.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
