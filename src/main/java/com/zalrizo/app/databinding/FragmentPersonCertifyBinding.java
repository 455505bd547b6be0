/*
 * Declares the binding for the person-certify layout: it holds each view that the layout maps as a
 * final field and two bindable variables, a view model and a click proxy. The concrete subclass
 * defines the setters; the getters here only read back what those setters stored. The static
 * inflate and bind factories hand the layout resource to the data binding library, which builds
 * the subclass instance and fills these fields through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.PersonCertifyFragment;
import com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

/**
 * Every view field is assigned once in the constructor and can't change afterwards, so callers may
 * cache them for the binding's lifetime.
 */
public abstract class FragmentPersonCertifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView renzhengBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Written only by the subclass's setVm; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected PersonCertifyViewModel mVm;

  /**
   * Written by setClick; the subclass reads this field at each tap, not when it is set.
   */
  @Bindable
  protected PersonCertifyFragment.ProxyClick mClick;

  /**
   * The caller must pass the views in exactly this order; _localFieldCount is the number of
   * observable slots the subclass tracks through updateRegistration.
   */
  protected FragmentPersonCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, TextView codeText, ImageView image1, IncludeCenterBinding inToolbar,
      EditText nameEdit, TextView nameText, TextView renzhengBtn, TextView text1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.codeText = codeText;
    this.image1 = image1;
    this.inToolbar = inToolbar;
    this.nameEdit = nameEdit;
    this.nameText = nameText;
    this.renzhengBtn = renzhengBtn;
    this.text1 = text1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setVm(@Nullable PersonCertifyViewModel vm);

  @Nullable
  public PersonCertifyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PersonCertifyFragment.ProxyClick click);

  @Nullable
  public PersonCertifyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPersonCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument fall back to DataBindingUtil's default component, so
    // both inflate paths end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // parent, and the caller must add it to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_person_certify, null, false, component);
  }

  @NonNull
  public static FragmentPersonCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_person_certify, root, attachToRoot, component);
  }

  public static FragmentPersonCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonCertifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library built this layout's binding for the view, which bind checks
    // against R.layout.fragment_person_certify.
    return (FragmentPersonCertifyBinding)bind(component, view, R.layout.fragment_person_certify);
  }
}
