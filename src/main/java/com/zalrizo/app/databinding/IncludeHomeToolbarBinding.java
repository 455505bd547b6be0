/*
 * Gives typed, final references to the four views of the include_home_toolbar layout (two images,
 * a TextView and a Toolbar), so callers reach them without looking views up by id. Every factory
 * overload ends in a ViewDataBinding call given R.layout.include_home_toolbar. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent() and forward to a deprecated overload
 * that takes the component explicitly. The fields are set once in the protected constructor, which
 * a subclass calls with the views it has found in the inflated tree.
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

public abstract class IncludeHomeToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView kefuImage;

    @NonNull
    public final ImageView noticeImge;

    @NonNull
    public final TextView noticeRedText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * watches. The four views are assigned by position, so they must be passed in field order.
     */
    protected IncludeHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView kefuImage, ImageView noticeImge, TextView noticeRedText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kefuImage = kefuImage;
        this.noticeImge = noticeImge;
        this.noticeRedText = noticeRedText;
        this.toolbar = toolbar;
    }

    @NonNull
    public static IncludeHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        // A null parent with attachToRoot false yields a detached view, so the XML root's layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<IncludeHomeToolbarBinding>inflateInternal(inflater, R.layout.include_home_toolbar, null, false, component);
    }

    @NonNull
    public static IncludeHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<IncludeHomeToolbarBinding>inflateInternal(inflater, R.layout.include_home_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHomeToolbarBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast expects the view to be the root of an include_home_toolbar layout.
        return (IncludeHomeToolbarBinding)bind(component, view, R.layout.include_home_toolbar);
    }
}
