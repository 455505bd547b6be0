/*
 * Declares the binding type for the fragment_feedback_detail layout, exposing a TextView, two
 * RecyclerViews and the included toolbar binding, with static inflate and bind entry points; the
 * layout has no variables.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstFeed;

  @NonNull
  public final RecyclerView imageRecyclerview;

  @NonNull
  public final IncludeCenterBinding inToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the view references found by the concrete binding; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstFeed, RecyclerView imageRecyclerview,
      IncludeCenterBinding inToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFeed = firstFeed;
    this.imageRecyclerview = imageRecyclerview;
    this.inToolbar = inToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_feedback_detail, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentFeedbackDetailBinding>inflateInternal(inflater, R.layout.fragment_feedback_detail, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackDetailBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of fragment_feedback_detail; the cast holds only for
    // that layout.
    return (FragmentFeedbackDetailBinding)bind(component, view, R.layout.fragment_feedback_detail);
  }
}
