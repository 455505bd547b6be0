/*
 * Declares the typed view holder for the fragment_city_line layout. It holds one final field per
 * view with an id, the included include_center toolbar as its own binding, and a bindable
 * LineCityViewModel slot. The static inflate and bind factories all pass
 * R.layout.fragment_city_line to ViewDataBinding and cast what comes back to this type. setVm is
 * left abstract, so a concrete subclass decides what storing the model does.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.zalrizo.app.home.viewmodel.state.LineCityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentCityLineBinding extends ViewDataBinding {
  /**
   * This is a binding, not a View. The subclass forwards lifecycle owner, invalidation and
   * pending-work checks to it.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView textRecent;

  /**
   * Stays null until a subclass's setVm stores a value, and getVm returns it unchanged.
   */
  @Bindable
  protected LineCityViewModel mVm;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many observed
   * fields to track; the subclass passes 1, for the included toolbar.
   */
  protected FragmentCityLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView recyclerView, ConstraintLayout searchCl,
      ImageView searchImg, EditText searchText, SmartRefreshLayout smartLayout,
      TextView textRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
    this.searchCl = searchCl;
    this.searchImg = searchImg;
    this.searchText = searchText;
    this.smartLayout = smartLayout;
    this.textRecent = textRecent;
  }

  public abstract void setVm(@Nullable LineCityViewModel vm);

  @Nullable
  public LineCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so both overloads act the same unless a
    // default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCityLineBinding>inflateInternal(inflater, R.layout.fragment_city_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<FragmentCityLineBinding>inflateInternal(inflater, R.layout.fragment_city_line, null, false, component);
  }

  public static FragmentCityLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_city_line layout.
    return (FragmentCityLineBinding)bind(component, view, R.layout.fragment_city_line);
  }
}
