/*
 * Declares the typed view fields and the vm variable for the fragment_store_traffic layout, and
 * provides static inflate and bind factories that return this type. A subclass fills the fields
 * through the constructor and implements setVm, which drives the rebinding.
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

import com.zalrizo.app.R;
import com.zalrizo.app.profile.view.MyItemView;
import com.zalrizo.app.store.viewmodel.state.StoreViewModel;

public abstract class FragmentStoreTrafficBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buyTrafficRecycler;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final MyItemView myCus1;

  @NonNull
  public final MyItemView myCus2;

  @NonNull
  public final MyItemView myCus3;

  @NonNull
  public final MyItemView myCus4;

  @NonNull
  public final TextView tbBuyNumber;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView topText1;

  @NonNull
  public final TextView topText2;

  @NonNull
  public final View topView1;

  @NonNull
  public final View topView2;

  @NonNull
  public final ImageView userIcon;

  /**
   * Written by the subclass's setVm and read back by getVm. It stays null until a view model is
   * set.
   */
  @Bindable
  protected StoreViewModel mVm;

  /**
   * Receives views that were already found, in a fixed order that the subclass must match.
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected FragmentStoreTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buyTrafficRecycler, ImageView image4, MyItemView myCus1, MyItemView myCus2,
      MyItemView myCus3, MyItemView myCus4, TextView tbBuyNumber, TextView text1, TextView text5,
      TextView text7, TextView topText1, TextView topText2, View topView1, View topView2,
      ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTrafficRecycler = buyTrafficRecycler;
    this.image4 = image4;
    this.myCus1 = myCus1;
    this.myCus2 = myCus2;
    this.myCus3 = myCus3;
    this.myCus4 = myCus4;
    this.tbBuyNumber = tbBuyNumber;
    this.text1 = text1;
    this.text5 = text5;
    this.text7 = text7;
    this.topText1 = topText1;
    this.topText2 = topText2;
    this.topView1 = topView1;
    this.topView2 = topView2;
    this.userIcon = userIcon;
  }

  /**
   * An implementation stores the model in mVm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable StoreViewModel Vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only uses it for layout parameters.
   */
  @NonNull
  public static FragmentStoreTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicitly passed component, typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreTrafficBinding>inflateInternal(inflater, R.layout.fragment_store_traffic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static FragmentStoreTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, using the given component.
    return ViewDataBinding.<FragmentStoreTrafficBinding>inflateInternal(inflater, R.layout.fragment_store_traffic, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_store_traffic, using the default
   * component.
   */
  public static FragmentStoreTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against the fragment_store_traffic layout id,
    // then casts the result to this type.
    return (FragmentStoreTrafficBinding)bind(component, view, R.layout.fragment_store_traffic);
  }
}
