/*
 * Holds typed references to the views of the fragment_linepro layout and offers static factories
 * that inflate or bind it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-component overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_linepro. The
 * subclass locates the views and passes them to the protected constructor, after which every field
 * is fixed.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentLineproBinding extends ViewDataBinding {
  /**
   * Binding for the included layout rather than a plain view; the subclass refreshes it together
   * with this binding.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView lineRecycler;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchTx;

  @NonNull
  public final TextView textRecent;

  /**
   * Argument order must match the slots the subclass casts from its bindings array; a swap fails a
   * cast or assigns a view to the wrong field.
   */
  protected FragmentLineproBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView lineRecycler, ConstraintLayout searchCl,
      EditText searchTx, TextView textRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.lineRecycler = lineRecycler;
    this.searchCl = searchCl;
    this.searchTx = searchTx;
    this.textRecent = textRecent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned view is not
   * added to it.
   */
  @NonNull
  public static FragmentLineproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_linepro, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineproBinding>inflateInternal(inflater, R.layout.fragment_linepro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until the caller adds
   * it.
   */
  @NonNull
  public static FragmentLineproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_linepro, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineproBinding>inflateInternal(inflater, R.layout.fragment_linepro, null, false, component);
  }

  /**
   * For a view already inflated from fragment_linepro; uses the default component.
   */
  public static FragmentLineproBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLineproBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineproBinding)bind(component, view, R.layout.fragment_linepro);
  }
}
