package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

/**
 * Typed handle for R.layout.fragment_infomation. webViewContent is the only view it exposes, and
 * it is non-null once constructed.
 */
public abstract class FragmentInfomationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webViewContent;

  protected FragmentInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. To use other binding adapters, pass a
    // component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_infomation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<FragmentInfomationBinding>inflateInternal(inflater, R.layout.fragment_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_infomation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentInfomationBinding>inflateInternal(inflater, R.layout.fragment_infomation, null, false, component);
  }

  public static FragmentInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_infomation layout.
    return (FragmentInfomationBinding)bind(component, view, R.layout.fragment_infomation);
  }
}
