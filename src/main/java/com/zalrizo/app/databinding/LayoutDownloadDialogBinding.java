/*
 * Binds the layout_download_dialog layout, exposing an ImageView, a ConstraintLayout, three
 * TextViews and a PowerSpinnerView from the skydoves powerspinner library as final fields. The
 * factory methods all route to ViewDataBinding with R.layout.layout_download_dialog; those without
 * a component fill in DataBindingUtil.getDefaultComponent(). A subclass builds the instance
 * through the protected constructor, handing in the views it located, so that later code reads
 * them straight off the binding.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public abstract class LayoutDownloadDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancelT;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView downT;

    @NonNull
    public final PowerSpinnerView spinnerTiktok;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    /**
     * After _localFieldCount, the parameter order mirrors the field order: cancelT, cl, downT,
     * spinnerTiktok, text1, text2. Swapping two of the TextView arguments would still compile but
     * would bind the wrong views.
     */
    protected LayoutDownloadDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView cancelT, ConstraintLayout cl, TextView downT,
            PowerSpinnerView spinnerTiktok, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelT = cancelT;
        this.cl = cl;
        this.downT = downT;
        this.spinnerTiktok = spinnerTiktok;
        this.text1 = text1;
        this.text2 = text2;
    }

    @NonNull
    public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest form: no parent, not attached and the default component, reached through
        // two delegations.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        return ViewDataBinding.<LayoutDownloadDialogBinding>inflateInternal(inflater, R.layout.layout_download_dialog, null, false, component);
    }

    @NonNull
    public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // Every inflate path ends either here or in the null-root variant, which differs only in
        // passing null and false for the parent.
        return ViewDataBinding.<LayoutDownloadDialogBinding>inflateInternal(inflater, R.layout.layout_download_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDownloadDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDownloadDialogBinding bind(@NonNull View view, @NonNull Object component) {
        return (LayoutDownloadDialogBinding)bind(component, view, R.layout.layout_download_dialog);
    }
}
