/*
 * Concrete binding for layout_feedback_dialog. A static table maps eight view ids to slots 1 to 8,
 * the public constructor asks ViewDataBinding.mapBindings to fill a nine-slot array from the view
 * tree, and the private constructor hands those slots to the parent's fields. The layout declares
 * no variables or observable fields, so the dirty-flag methods only track whether a rebind is
 * pending: invalidateAll sets a flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.R;

public class LayoutFeedbackDialogBindingImpl extends LayoutFeedbackDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. The count of 9 passed to mapBindings is
        // this table's 8 entries plus that root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feed_close_img, 1);
        sViewsWithIds.put(R.id.text_1, 2);
        sViewsWithIds.put(R.id.text_2, 3);
        sViewsWithIds.put(R.id.cl_1, 4);
        sViewsWithIds.put(R.id.feeback_kefu_des, 5);
        sViewsWithIds.put(R.id.feed_add_img, 6);
        sViewsWithIds.put(R.id.feed_up_recy, 7);
        sViewsWithIds.put(R.id.feed_commit, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutFeedbackDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. Each cast must match the view type in the
        // layout; for example, slot 5 (feeback_kefu_des) must be an EditText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root view; setRootTag then associates this binding
        // with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is owed, and 0x1 is the bit this method sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass just resets the flags to 0. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, the constructor's invalidateAll lowers it to 0x1, and executeBindings
     * lowers it to 0. Every read and write in the methods above happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
