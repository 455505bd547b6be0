/*
 * Declares the typed holder for the fragment_destroy layout. It exposes seven views and the
 * included include_center toolbar as its own binding. It has no bindable variables, so it only
 * gives typed access to views. Instances come from the static inflate and bind factories, which
 * pass R.layout.fragment_destroy to ViewDataBinding and cast the result.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentDestroyBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final LinearLayout codeLl;

  /**
   * This is a binding, not a View. The subclass forwards lifecycle owner, invalidation and
   * pending-work checks to it.
   */
  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView loginNewTiaokuan;

  @NonNull
  public final LinearLayout loginNewXieyiRl;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView xieyiSelect;

  /**
   * Arguments come in field-name order, not layout order, so a caller must match each view to its
   * parameter by position and type.
   */
  protected FragmentDestroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, LinearLayout codeLl, IncludeCenterBinding inToolbar, TextView loginBtn,
      TextView loginNewTiaokuan, LinearLayout loginNewXieyiRl, EditText phoneEdit,
      ImageView xieyiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.codeLl = codeLl;
    this.inToolbar = inToolbar;
    this.loginBtn = loginBtn;
    this.loginNewTiaokuan = loginNewTiaokuan;
    this.loginNewXieyiRl = loginNewXieyiRl;
    this.phoneEdit = phoneEdit;
    this.xieyiSelect = xieyiSelect;
  }

  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDestroyBinding>inflateInternal(inflater, R.layout.fragment_destroy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<FragmentDestroyBinding>inflateInternal(inflater, R.layout.fragment_destroy, null, false, component);
  }

  public static FragmentDestroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestroyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a fragment_destroy layout.
    return (FragmentDestroyBinding)bind(component, view, R.layout.fragment_destroy);
  }
}
