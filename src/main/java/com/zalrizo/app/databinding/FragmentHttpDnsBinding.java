/*
 * Holds the views of the HTTP DNS log screen, a scrolling log text and an included share toolbar
 * binding, as public fields, and offers static inflate and bind factories. Each factory goes
 * through the ViewDataBinding machinery for R.layout.fragment_http_dns, which creates the concrete
 * binding subclass.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class FragmentHttpDnsBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView logcatScroll;

    @NonNull
    public final TextView logcatText;

    @NonNull
    public final LayoutToolbarShareBinding shareToolbar;


    /**
     * Subclass constructors pass in the views they have already located; this class only stores
     * them.
     */
    protected FragmentHttpDnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView logcatScroll, TextView logcatText, LayoutToolbarShareBinding shareToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logcatScroll = logcatScroll;
        this.logcatText = logcatText;
        this.shareToolbar = shareToolbar;
    }

    @NonNull
    public static FragmentHttpDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so the call works like the
        // four-argument form with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHttpDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_http_dns and returns its binding; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<FragmentHttpDnsBinding>inflateInternal(inflater, R.layout.fragment_http_dns, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHttpDnsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHttpDnsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the result is not attached, so the caller must
        // add its root to a hierarchy.
        return ViewDataBinding.<FragmentHttpDnsBinding>inflateInternal(inflater, R.layout.fragment_http_dns, null, false, component);
    }

    @NonNull
    public static FragmentHttpDnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHttpDnsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_http_dns; a view from another
        // layout does not give this type.
        return (FragmentHttpDnsBinding)bind(component, view, R.layout.fragment_http_dns);
    }
}
