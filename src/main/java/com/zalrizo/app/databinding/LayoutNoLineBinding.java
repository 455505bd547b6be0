/*
 * Binds the layout_no_line layout, whose one exposed view is the TextView buyBtn. Every inflate
 * and bind overload resolves to a ViewDataBinding call carrying R.layout.layout_no_line, and the
 * ones without a component argument add DataBindingUtil.getDefaultComponent() before delegating.
 * The protected constructor stores buyBtn once, after passing the binding component, root and
 * local field count to ViewDataBinding.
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

import com.zalrizo.app.R;

public abstract class LayoutNoLineBinding extends ViewDataBinding {

    @NonNull
    public final TextView buyBtn;

    protected LayoutNoLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView buyBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyBtn = buyBtn;
    }

    @NonNull
    public static LayoutNoLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoLineBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        // With a null root and false, the caller must add the returned view to a parent before it
        // is shown.
        return ViewDataBinding.<LayoutNoLineBinding>inflateInternal(inflater, R.layout.layout_no_line, null, false, component);
    }

    @NonNull
    public static LayoutNoLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // With a root and attachToRoot true, the new tree is added to root; the binding still
        // refers to the inflated layout's own views.
        return ViewDataBinding.<LayoutNoLineBinding>inflateInternal(inflater, R.layout.layout_no_line, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoLineBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast expects a view inflated from layout_no_line.
        return (LayoutNoLineBinding)bind(component, view, R.layout.layout_no_line);
    }
}
