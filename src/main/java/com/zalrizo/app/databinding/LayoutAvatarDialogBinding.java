/*
 * Binds the layout_avatar_dialog layout and exposes its two RelativeLayout children, canclerl and
 * xiangcerl, as final fields. The static inflate methods create the view tree from
 * R.layout.layout_avatar_dialog, and the bind methods wrap a view that already exists. Each
 * non-deprecated form adds the default binding component and calls its deprecated twin.
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

public abstract class LayoutAvatarDialogBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout canclerl;

    @NonNull
    public final RelativeLayout xiangcerl;

    /**
     * Both RelativeLayout references are final, so they keep pointing at the views of the tree
     * this binding was created for.
     */
    protected LayoutAvatarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout canclerl, RelativeLayout xiangcerl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canclerl = canclerl;
        this.xiangcerl = xiangcerl;
    }

    @NonNull
    public static LayoutAvatarDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<LayoutAvatarDialogBinding>inflateInternal(inflater, R.layout.layout_avatar_dialog, null, false, component);
    }

    @NonNull
    public static LayoutAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<LayoutAvatarDialogBinding>inflateInternal(inflater, R.layout.layout_avatar_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAvatarDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarDialogBinding bind(@NonNull View view, @NonNull Object component) {
        // Delegates to the library with the layout id, then casts the result to this type; the
        // view is expected to be the root inflated from layout_avatar_dialog.
        return (LayoutAvatarDialogBinding)bind(component, view, R.layout.layout_avatar_dialog);
    }
}
