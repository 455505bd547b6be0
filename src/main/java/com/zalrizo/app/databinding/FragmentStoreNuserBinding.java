/*
 * Declares typed fields for the views of the fragment_store_nuser layout, plus two bindable
 * variables, a StoreViewModel and a StorenuserFragment.ProxyClick. The fields are final and are
 * filled once by the constructor, so callers can use them right after inflate or bind without
 * looking views up. vm and click start null. Their setters are abstract, so storing, dirty marking
 * and rebinding are left to the subclass, while the getters return the stored field as it is.
 * Every inflate and bind overload routes through ViewDataBinding with
 * R.layout.fragment_store_nuser.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tk.common.databinding.IncludeCenterBinding;
import com.zalrizo.app.R;
import com.zalrizo.app.profile.view.MyItemView;
import com.zalrizo.app.store.ui.StorenuserFragment;
import com.zalrizo.app.store.viewmodel.state.StoreViewModel;

/**
 * Binding for the fragment_store_nuser layout. The fields are in the order of the Impl's super
 * call.
 */
public abstract class FragmentStoreNuserBinding extends ViewDataBinding {
  /**
   * A RecyclerView; this class sets no adapter or layout manager, so the caller must.
   */
  @NonNull
  public final RecyclerView buyTrafficRecycler;

  /**
   * Child binding for the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * The four MyItemView fields are held as separate references; this class reads no state from
   * them.
   */
  @NonNull
  public final MyItemView myCus1;

  @NonNull
  public final MyItemView myCus2;

  @NonNull
  public final MyItemView myCus3;

  @NonNull
  public final MyItemView myCus4;

  /**
   * A second RecyclerView, which like buyTrafficRecycler gets no adapter from this class.
   */
  @NonNull
  public final RecyclerView recyclerCountry;

  /**
   * The TextView fields are plain view references; nothing here writes their text.
   */
  @NonNull
  public final TextView tbBuyNumber;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text7;

  /**
   * An ImageView; this class loads no image into it.
   */
  @NonNull
  public final ImageView userIcon;

  @Bindable
  protected StoreViewModel mVm;

  /**
   * Null until setClick is called, so any tap handling that reads it has to allow for null.
   */
  @Bindable
  protected StorenuserFragment.ProxyClick mClick;

  /**
   * Views must be passed in the order shown. Swapping two of the same type, such as two MyItemView
   * ones, would compile and bind the wrong view.
   */
  protected FragmentStoreNuserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buyTrafficRecycler, IncludeCenterBinding inToolbar, MyItemView myCus1,
      MyItemView myCus2, MyItemView myCus3, MyItemView myCus4, RecyclerView recyclerCountry,
      TextView tbBuyNumber, TextView text1, TextView text3, TextView text5, TextView text7,
      ImageView userIcon) {
    // _localFieldCount sizes the observer slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTrafficRecycler = buyTrafficRecycler;
    this.inToolbar = inToolbar;
    this.myCus1 = myCus1;
    this.myCus2 = myCus2;
    this.myCus3 = myCus3;
    this.myCus4 = myCus4;
    this.recyclerCountry = recyclerCountry;
    this.tbBuyNumber = tbBuyNumber;
    this.text1 = text1;
    this.text3 = text3;
    this.text5 = text5;
    this.text7 = text7;
    this.userIcon = userIcon;
  }

  /**
   * Abstract, so each implementation stores vm and triggers its own rebind.
   */
  public abstract void setVm(@Nullable StoreViewModel vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StorenuserFragment.ProxyClick click);

  @Nullable
  public StorenuserFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentStoreNuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNuserBinding>inflateInternal(inflater, R.layout.fragment_store_nuser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreNuserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentStoreNuserBinding>inflateInternal(inflater, R.layout.fragment_store_nuser, null, false, component);
  }

  public static FragmentStoreNuserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreNuserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreNuserBinding)bind(component, view, R.layout.fragment_store_nuser);
  }
}
