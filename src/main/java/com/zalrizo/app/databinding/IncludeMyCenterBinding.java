/*
 * Wraps the include_my_center layout in a binding that exposes its notice image, a red-text
 * TextView, the Toolbar and a separate title TextView as final fields. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching to an existing view goes through
 * ViewDataBinding.bind, each keyed by R.layout.include_my_center. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * so both kinds of call reach the same library method.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class IncludeMyCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView noticeImge;

    @NonNull
    public final TextView noticeRedText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Assigns each view once. A subclass passes them in the order noticeImge, noticeRedText,
     * toolbar, toolbarTitle, after the three values handed to ViewDataBinding.
     */
    protected IncludeMyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView noticeImge, TextView noticeRedText, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeImge = noticeImge;
        this.noticeRedText = noticeRedText;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static IncludeMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        return ViewDataBinding.<IncludeMyCenterBinding>inflateInternal(inflater, R.layout.include_my_center, null, false, component);
    }

    @NonNull
    public static IncludeMyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.<IncludeMyCenterBinding>inflateInternal(inflater, R.layout.include_my_center, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeMyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMyCenterBinding bind(@NonNull View view, @NonNull Object component) {
        return (IncludeMyCenterBinding)bind(component, view, R.layout.include_my_center);
    }
}
