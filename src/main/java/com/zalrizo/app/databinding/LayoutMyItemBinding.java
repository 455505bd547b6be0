/*
 * Binds the layout_my_item layout, exposing an ImageView, a TextView and a plain View named
 * redNews as final fields. Callers get a binding through inflate, which builds the tree from
 * R.layout.layout_my_item and may attach it to a parent, or through bind on an existing root. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component.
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

public abstract class LayoutMyItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cusImg;

    @NonNull
    public final TextView cusTitle;

    /**
     * Typed as View rather than a widget subclass, so only View methods such as visibility are
     * available without a cast.
     */
    @NonNull
    public final View redNews;

    protected LayoutMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cusImg, TextView cusTitle, View redNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cusImg = cusImg;
        this.cusTitle = cusTitle;
        this.redNews = redNews;
    }

    @NonNull
    public static LayoutMyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        return ViewDataBinding.<LayoutMyItemBinding>inflateInternal(inflater, R.layout.layout_my_item, null, false, component);
    }

    @NonNull
    public static LayoutMyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<LayoutMyItemBinding>inflateInternal(inflater, R.layout.layout_my_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMyItemBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast expects a view inflated from layout_my_item, and it fails if the library
        // returns a binding for another layout.
        return (LayoutMyItemBinding)bind(component, view, R.layout.layout_my_item);
    }
}
