/*
 * Binding for fragment_user_feedback. It exposes two EditTexts, a LabelsView, an ImageView, a
 * RecyclerView, a TextView and the included toolbar binding as public final fields, and it holds
 * two bindable variables: a UserFeedViewModel and a UserFeedbackFragment.ProxyClick. The
 * constructor only stores views that the subclass has already looked up and cast. setVm and
 * setClick are abstract, so dirty tracking and rebinding stay in the concrete class. The static
 * inflate and bind overloads go through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_user_feedback, and use DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.UserFeedbackFragment;
import com.zalrizo.app.profile.view.LabelsView;
import com.zalrizo.app.profile.viewmodel.state.UserFeedViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText feeNeConnect;

  @NonNull
  public final EditText feebackNeDes;

  @NonNull
  public final LabelsView feedLabelList;

  @NonNull
  public final ImageView feedNeUp;

  @NonNull
  public final RecyclerView feedUpRecy;

  @NonNull
  public final TextView helpFeedText;

  /**
   * Binding of the included include_center layout; its views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Null until setVm; the subclass reads its userPhone and userFeedDes fields for the two
   * EditTexts.
   */
  @Bindable
  protected UserFeedViewModel mVm;

  /**
   * Read by the subclass when a click happens, so a null value means clicks do nothing.
   */
  @Bindable
  protected UserFeedbackFragment.ProxyClick mClick;

  /**
   * Each view argument arrives already cast by the subclass from the array built by mapBindings,
   * in the order the fields are declared.
   */
  protected FragmentUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feeNeConnect, EditText feebackNeDes, LabelsView feedLabelList, ImageView feedNeUp,
      RecyclerView feedUpRecy, TextView helpFeedText, IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeNeConnect = feeNeConnect;
    this.feebackNeDes = feebackNeDes;
    this.feedLabelList = feedLabelList;
    this.feedNeUp = feedNeUp;
    this.feedUpRecy = feedUpRecy;
    this.helpFeedText = helpFeedText;
    this.inToolbar = inToolbar;
  }

  public abstract void setVm(@Nullable UserFeedViewModel vm);

  @Nullable
  public UserFeedViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserFeedbackFragment.ProxyClick click);

  @Nullable
  public UserFeedbackFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentUserFeedbackBinding>inflateInternal(inflater, R.layout.fragment_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentUserFeedbackBinding>inflateInternal(inflater, R.layout.fragment_user_feedback, null, false, component);
  }

  public static FragmentUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that is the root of a fragment_user_feedback layout.
    return (FragmentUserFeedbackBinding)bind(component, view, R.layout.fragment_user_feedback);
  }
}
