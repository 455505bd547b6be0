/*
 * Binds the layout_line_empty layout and exposes an ImageView and two TextViews (image1, lineToBuy
 * and text1) as final fields. A binding is created either through inflate, which builds the tree
 * from R.layout.layout_line_empty, or through bind, which wraps an existing root view. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take one.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutLineEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image1;

    @NonNull
    public final TextView lineToBuy;

    @NonNull
    public final TextView text1;

    /**
     * lineToBuy and text1 are both TextView, so their order in this parameter list is what keeps
     * each field on the right view.
     */
    protected LayoutLineEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image1, TextView lineToBuy, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.lineToBuy = lineToBuy;
        this.text1 = text1;
    }

    @NonNull
    public static LayoutLineEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLineEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        // No parent is given, so the returned root is not attached anywhere and carries no
        // parent-derived layout parameters.
        return ViewDataBinding.<LayoutLineEmptyBinding>inflateInternal(inflater, R.layout.layout_line_empty, null, false, component);
    }

    @NonNull
    public static LayoutLineEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLineEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<LayoutLineEmptyBinding>inflateInternal(inflater, R.layout.layout_line_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLineEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLineEmptyBinding bind(@NonNull View view, @NonNull Object component) {
        // The view passed in should be the root of layout_line_empty; the cast narrows the
        // library's generic result.
        return (LayoutLineEmptyBinding)bind(component, view, R.layout.layout_line_empty);
    }
}
