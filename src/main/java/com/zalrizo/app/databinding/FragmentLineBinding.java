/*
 * Holds typed references to the views of the fragment_line layout and offers static factories that
 * inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-component overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_line. A concrete
 * subclass finds the views and passes them to the protected constructor, after which every field
 * stays fixed.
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

public abstract class FragmentLineBinding extends ViewDataBinding {
  /**
   * Binding for the included layout rather than a plain view; the subclass invalidates, queries
   * and executes it together with this binding.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recentUse;

  @NonNull
  public final ConstraintLayout rectentCl;

  @NonNull
  public final RecyclerView recyclerArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchTx;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textRecent;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewMiddle;

  /**
   * Argument order must match the order in which the subclass casts slots from its bindings array;
   * the three RecyclerView arguments share a type, so swapping two would compile and silently put
   * a list in the wrong field.
   */
  protected FragmentLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView recentUse, ConstraintLayout rectentCl,
      RecyclerView recyclerArea, RecyclerView recyclerView, ConstraintLayout searchCl,
      EditText searchTx, TextView text2, TextView textRecent, View view1, View viewMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.recentUse = recentUse;
    this.rectentCl = rectentCl;
    this.recyclerArea = recyclerArea;
    this.recyclerView = recyclerView;
    this.searchCl = searchCl;
    this.searchTx = searchTx;
    this.text2 = text2;
    this.textRecent = textRecent;
    this.view1 = view1;
    this.viewMiddle = viewMiddle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet added to it.
   */
  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineBinding>inflateInternal(inflater, R.layout.fragment_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineBinding>inflateInternal(inflater, R.layout.fragment_line, null, false, component);
  }

  /**
   * For a view already inflated from fragment_line; uses the default component and returns the
   * binding found for or created on that view.
   */
  public static FragmentLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineBinding)bind(component, view, R.layout.fragment_line);
  }
}
