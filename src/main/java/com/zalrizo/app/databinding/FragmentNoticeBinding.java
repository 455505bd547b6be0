/*
 * Exposes the notice screen layout as a typed binding with two public views, the included toolbar
 * binding and a RecyclerView, plus a bindable click handler. All the static inflate and bind
 * methods resolve to the fragment_notice layout and return a concrete subclass. Nothing here sets
 * an adapter on the RecyclerView, so filling the list is up to the caller.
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
import com.zalrizo.app.profile.ui.NoticeFragment;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Public so callers can give the list its adapter and layout manager; this binding assigns
   * neither.
   */
  @NonNull
  public final RecyclerView noticeRecycler;

  /**
   * Readable through getClick; this binding itself never calls into it.
   */
  @Bindable
  protected NoticeFragment.ProxyClick mClick;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar, RecyclerView noticeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    this.noticeRecycler = noticeRecycler;
  }

  public abstract void setClick(@Nullable NoticeFragment.ProxyClick click);

  @Nullable
  public NoticeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_notice into the given parent; attachToRoot decides whether the view is
    // added to that parent.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_notice.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
