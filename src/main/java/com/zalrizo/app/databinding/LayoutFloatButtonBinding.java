/*
 * Binds the layout_float_button layout, exposing its two ImageViews, fCloseImg and fImage, as
 * final fields. Both inflate paths hand R.layout.layout_float_button to
 * ViewDataBinding.inflateInternal, and both bind paths hand it to ViewDataBinding.bind. The public
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * A subclass supplies the two views through the protected constructor.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutFloatButtonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fCloseImg;

    @NonNull
    public final ImageView fImage;

    /**
     * fCloseImg comes before fImage in the parameter list. Both are ImageView, so swapping the
     * arguments would compile and bind them the wrong way round.
     */
    protected LayoutFloatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView fCloseImg, ImageView fImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fCloseImg = fCloseImg;
        this.fImage = fImage;
    }

    @NonNull
    public static LayoutFloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        return ViewDataBinding.<LayoutFloatButtonBinding>inflateInternal(inflater, R.layout.layout_float_button, null, false, component);
    }

    @NonNull
    public static LayoutFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // root may be null; attachToRoot then has no effect and the result is a standalone tree.
        return ViewDataBinding.<LayoutFloatButtonBinding>inflateInternal(inflater, R.layout.layout_float_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFloatButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatButtonBinding bind(@NonNull View view, @NonNull Object component) {
        return (LayoutFloatButtonBinding)bind(component, view, R.layout.layout_float_button);
    }
}
