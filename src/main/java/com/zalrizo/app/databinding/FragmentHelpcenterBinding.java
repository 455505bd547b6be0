/*
 * Declares the help-center layout's view handles, a RecyclerView and the include_center toolbar
 * binding, plus a bindable click proxy whose setter a concrete subclass supplies. Each static
 * factory ends in the data-binding base class with R.layout.fragment_helpcenter: inflate builds a
 * new view tree, and bind wraps a tree already inflated from that layout. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.HelpCenterFragment;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentHelpcenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView helpRecycler;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Changed only through the subclass's setClick; getClick returns the last stored value, or null
   * before any is set.
   */
  @Bindable
  protected HelpCenterFragment.ProxyClick mClick;

  protected FragmentHelpcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView helpRecycler, IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpRecycler = helpRecycler;
    this.inToolbar = inToolbar;
  }

  public abstract void setClick(@Nullable HelpCenterFragment.ProxyClick click);

  @Nullable
  public HelpCenterFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the new
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpcenterBinding>inflateInternal(inflater, R.layout.fragment_helpcenter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentHelpcenterBinding>inflateInternal(inflater, R.layout.fragment_helpcenter, null, false, component);
  }

  public static FragmentHelpcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpcenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, so the view must come from fragment_helpcenter
    // for the cast to this type to hold.
    return (FragmentHelpcenterBinding)bind(component, view, R.layout.fragment_helpcenter);
  }
}
