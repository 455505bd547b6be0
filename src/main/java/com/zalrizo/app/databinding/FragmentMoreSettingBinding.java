/*
 * Exposes the settings screen layout as a typed binding. The included toolbar binding is a public
 * field, and a click-handler variable can be set and read back. All the static inflate and bind
 * methods resolve to the fragment_more_setting layout, either by inflating it fresh or by
 * attaching to an existing view. They return a concrete subclass that wires the handler to the
 * views.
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

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.MoreSetFragment;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCenterBinding inToolbar;

  /**
   * Holds the handler that the row clicks call into. The subclass setter writes it; getClick only
   * reads it back.
   */
  @Bindable
  protected MoreSetFragment.ProxyClick mClick;

  protected FragmentMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCenterBinding inToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
  }

  public abstract void setClick(@Nullable MoreSetFragment.ProxyClick click);

  @Nullable
  public MoreSetFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, so any binding adapters registered
    // there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreSettingBinding>inflateInternal(inflater, R.layout.fragment_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreSettingBinding>inflateInternal(inflater, R.layout.fragment_more_setting, null, false, component);
  }

  public static FragmentMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_more_setting.
    return (FragmentMoreSettingBinding)bind(component, view, R.layout.fragment_more_setting);
  }
}
