/*
 * Binds the layout_feedback_dialog layout and exposes eight of its views as final fields: a
 * ConstraintLayout, an EditText, two ImageViews, a RecyclerView and three TextViews.
 * LayoutFeedbackDialogBindingImpl, the concrete subclass, locates those views by id and passes
 * them up through the protected constructor. Callers create the binding through inflate, which
 * builds a new view tree from R.layout.layout_feedback_dialog, or through bind, which wraps a tree
 * that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalrizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;

public abstract class LayoutFeedbackDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl1;

    @NonNull
    public final EditText feebackKefuDes;

    @NonNull
    public final ImageView feedAddImg;

    @NonNull
    public final ImageView feedCloseImg;

    @NonNull
    public final TextView feedCommit;

    @NonNull
    public final RecyclerView feedUpRecy;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    /**
     * LayoutFeedbackDialogBindingImpl fills these from its bindings array out of index order, for
     * example cl1 from index 4 and feedCloseImg from index 1. The parameter order here is
     * therefore what ties each index to its field.
     */
    protected LayoutFeedbackDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout cl1, EditText feebackKefuDes,
            ImageView feedAddImg, ImageView feedCloseImg, TextView feedCommit,
            RecyclerView feedUpRecy, TextView text1, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1 = cl1;
        this.feebackKefuDes = feebackKefuDes;
        this.feedAddImg = feedAddImg;
        this.feedCloseImg = feedCloseImg;
        this.feedCommit = feedCommit;
        this.feedUpRecy = feedUpRecy;
        this.text1 = text1;
        this.text2 = text2;
    }

    @NonNull
    public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object component) {
        return ViewDataBinding.<LayoutFeedbackDialogBinding>inflateInternal(inflater, R.layout.layout_feedback_dialog, null, false, component);
    }

    @NonNull
    public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root lets the new root take that container's
        // layout parameters without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<LayoutFeedbackDialogBinding>inflateInternal(inflater, R.layout.layout_feedback_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFeedbackDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFeedbackDialogBinding bind(@NonNull View view, @NonNull Object component) {
        // Returns the binding typed as this class; the cast fails if the library produced a
        // binding for a different layout.
        return (LayoutFeedbackDialogBinding)bind(component, view, R.layout.layout_feedback_dialog);
    }
}
