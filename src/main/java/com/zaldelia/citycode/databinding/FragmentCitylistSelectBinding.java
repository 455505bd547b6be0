/*
 * Abstract binding exposing the views of the city list select layout: an edit field, a list, a
 * text view, an included toolbar binding and a side bar. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, always
 * with R.layout.fragment_citylist_select. The concrete object comes from
 * DataBinderMapperImpl.getDataBinder, which returns FragmentCitylistSelectBindingImpl for this
 * layout.
 */
package com.zaldelia.citycode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelia.citycode.CleanableEditView;
import com.zaldelia.citycode.R;
import com.zaldelia.citycode.SideBar;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentCitylistSelectBinding extends ViewDataBinding {
  @NonNull
  public final CleanableEditView cityInputText;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final SideBar sidrbar;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 1, for the included
   * toolbar. The view fields are final and set only here.
   */
  protected FragmentCitylistSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CleanableEditView cityInputText, ListView countryLvcountry, TextView dialog,
      IncludeCenterBinding inToolbar, SideBar sidrbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityInputText = cityInputText;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.inToolbar = inToolbar;
    this.sidrbar = sidrbar;
  }

  /**
   * Uses the default binding component; passing a root with attachToRoot true adds the layout to
   * that parent.
   */
  @NonNull
  public static FragmentCitylistSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the non-deprecated overloads delegate to.
   */
  @NonNull
  @Deprecated
  public static FragmentCitylistSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitylistSelectBinding>inflateInternal(inflater, R.layout.fragment_citylist_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentCitylistSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitylistSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCitylistSelectBinding>inflateInternal(inflater, R.layout.fragment_citylist_select, null, false, component);
  }

  /**
   * Binds an already-inflated view. Its tag must match the layout tag, or the mapper throws.
   */
  @NonNull
  public static FragmentCitylistSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitylistSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns FragmentCitylistSelectBindingImpl for this layout
    // id.
    return (FragmentCitylistSelectBinding)bind(component, view, R.layout.fragment_citylist_select);
  }
}
