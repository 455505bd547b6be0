/*
 * Binding for a layout whose only view is the root LinearLayout, which the base class receives as
 * webViewContent. With no variables and no observed fields, the binding work comes down to
 * bookkeeping on mDirtyFlags. Construction maps the views, tags the root, marks the binding dirty
 * and requests a rebind; executeBindings later clears the flag. Every read and write of
 * mDirtyFlags holds this object's monitor.
 */
package com.tk.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVerfityBindingImpl extends FragmentVerfityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The web view container is the root, slot 0, and the only view.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits dirty. The constructor's invalidateAll then narrows this to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerfityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the array mapBindings fills; only slot 0, the root, is read from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentVerfityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered, so onFieldChange is never given a field to
        // report.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the layout tag once the views are mapped. setRootTag then links this binding to
        // the root view.
        this.webViewContent.setTag(null);
        setRootTag(root);
        // Runs after the views and root tag are set, so a scheduled rebind finds them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id reports true and is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind here. Clearing the flags only makes hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
