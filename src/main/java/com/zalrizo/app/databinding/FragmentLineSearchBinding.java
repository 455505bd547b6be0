/*
 * Holds typed view references for fragment_line_search and a bindable LineSearchViewModel
 * variable. Static factories inflate or bind that layout using either the default component or a
 * given one. The abstract setVm is implemented by the subclass to store the model and trigger a
 * rebind, while getVm returns the protected field mVm. Views passed to the protected constructor
 * stay fixed for the binding's life.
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
import com.zalrizo.app.home.viewmodel.state.LineSearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentLineSearchBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout; the subclass refreshes it together with this binding.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final ImageView searchImg;

  /**
   * Two-way text field: the subclass writes the model's search value into it and copies user edits
   * back into the model.
   */
  @NonNull
  public final EditText searchText;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView textRecent;

  @Bindable
  protected LineSearchViewModel mVm;

  /**
   * Argument order must match the slots the subclass casts from its bindings array; a mismatch
   * fails the cast or misassigns a view.
   */
  protected FragmentLineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView recyclerView, ConstraintLayout searchCl,
      ImageView searchImg, EditText searchText, SmartRefreshLayout smartLayout, TextView textRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
    this.searchCl = searchCl;
    this.searchImg = searchImg;
    this.searchText = searchText;
    this.smartLayout = smartLayout;
    this.textRecent = textRecent;
  }

  /**
   * The subclass stores the value, marks the vm bit dirty and requests a rebind; with a null
   * model, the next rebind sets the text to null.
   */
  public abstract void setVm(@Nullable LineSearchViewModel vm);

  /**
   * Returns the last value given to setVm, or null before any call.
   */
  @Nullable
  public LineSearchViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned view is not
   * yet added to it.
   */
  @NonNull
  public static FragmentLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineSearchBinding>inflateInternal(inflater, R.layout.fragment_line_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineSearchBinding>inflateInternal(inflater, R.layout.fragment_line_search, null, false, component);
  }

  /**
   * For a view already inflated from fragment_line_search; uses the default component.
   */
  public static FragmentLineSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLineSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineSearchBinding)bind(component, view, R.layout.fragment_line_search);
  }
}
