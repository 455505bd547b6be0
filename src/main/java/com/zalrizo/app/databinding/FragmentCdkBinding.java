/*
 * Defines the abstract binding type for the fragment_cdk layout. It exposes the included toolbar
 * binding and the text1 view, and it holds the click handler and view model variables. Its static
 * inflate and bind methods create the concrete binding, either with the default component or with
 * a given one.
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

import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.CDKFragment;
import com.zalrizo.app.profile.viewmodel.state.CDKViewModel;
import com.tk.common.databinding.IncludeCenterBinding;

public abstract class FragmentCdkBinding extends ViewDataBinding {
    @NonNull
    public final IncludeCenterBinding inToolbar;
    @NonNull
    public final TextView text1;
    @Bindable
    protected CDKFragment.ProxyClick mClick;
    @Bindable
    protected CDKViewModel mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * FragmentCdkBindingImpl passes 2.
     */
    protected FragmentCdkBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeCenterBinding inToolbar, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inToolbar = inToolbar;
        this.text1 = text1;
    }
    public abstract void setClick(@Nullable CDKFragment.ProxyClick Click);
    @Nullable
    public CDKViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable CDKViewModel Vm);
    public static FragmentCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses DataBindingUtil's default component; the deprecated overload below
        // takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates fragment_cdk under root and returns the binding created for
        // that layout.
        return ViewDataBinding.<FragmentCdkBinding>inflateInternal(inflater, R.layout.fragment_cdk, root, attachToRoot, component);
    }
    public static FragmentCdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller decides where the returned
        // root view is attached.
        return ViewDataBinding.<FragmentCdkBinding>inflateInternal(inflater, R.layout.fragment_cdk, null, false, component);
    }
    public static FragmentCdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCdkBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view already inflated from fragment_cdk and returns the binding for it.
        return (FragmentCdkBinding)bind(component, view, R.layout.fragment_cdk);
    }
    public CDKFragment.ProxyClick getClick() {
        return mClick;
    }
}
