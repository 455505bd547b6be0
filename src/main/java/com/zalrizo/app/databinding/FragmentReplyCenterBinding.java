/*
 * Declares the abstract binding type for the fragment_reply_center layout. It holds final
 * references to the layout's views, its included toolbar binding, and a bindable click handler.
 * Its static inflate and bind methods pass that layout id to the Data Binding framework and return
 * the concrete subclass that the framework builds.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.HelpReplyFragment;
import com.flyco.tablayout.SegmentTabLayout;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentReplyCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpFeedText;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SegmentTabLayout tl2;

  @NonNull
  public final View view1;

  @Bindable
  protected HelpReplyFragment.ProxyClick mClick;

  /**
   * Subclasses pass in views that were already mapped; _localFieldCount is how many observable
   * slots the base class tracks for change callbacks.
   */
  protected FragmentReplyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView helpFeedText, IncludeCenterBinding inToolbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, SegmentTabLayout tl2, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpFeedText = helpFeedText;
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tl2 = tl2;
    this.view1 = view1;
  }

  /**
   * Subclasses implement this to store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable HelpReplyFragment.ProxyClick Click);

  @Nullable
  public HelpReplyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding together; attachToRoot follows the usual
    // LayoutInflater rules for the given parent.
    return ViewDataBinding.<FragmentReplyCenterBinding>inflateInternal(inflater, R.layout.fragment_reply_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to anything.
    return ViewDataBinding.<FragmentReplyCenterBinding>inflateInternal(inflater, R.layout.fragment_reply_center, null, false, component);
  }

  @NonNull
  public static FragmentReplyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_reply_center layout, because the cast assumes that
    // binding type.
    return (FragmentReplyCenterBinding)bind(component, view, R.layout.fragment_reply_center);
  }
}
