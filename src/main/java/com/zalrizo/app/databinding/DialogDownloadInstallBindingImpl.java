/*
 * Binds the download-and-install dialog layout, which declares no variables. The constructor fills
 * six slots from the root and five id lookups, passes them to the base class as typed views,
 * clears the root's tag and asks for one rebind. executeBindings then only clears the dirty flag,
 * so hasPendingBindings turns false after that first pass.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalrizo.app.R;

public class DialogDownloadInstallBindingImpl extends DialogDownloadInstallBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 5 in this order, so slot 1 is text_1 and slot 5 is cancel_t,
        // while slot 0 stays the root.
        sViewsWithIds.put(R.id.text_1, 1);
        sViewsWithIds.put(R.id.download_pb, 2);
        sViewsWithIds.put(R.id.install_text, 3);
        sViewsWithIds.put(R.id.course_text, 4);
        sViewsWithIds.put(R.id.cancel_t, 5);
    }

    public DialogDownloadInstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDownloadInstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: slot 5 as the ImageView, the root,
        // slot 4 (course_text), slot 2 (download_pb), slot 3 (install_text) and slot 1 (text_1).
        // Reordering the ids above means updating these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
