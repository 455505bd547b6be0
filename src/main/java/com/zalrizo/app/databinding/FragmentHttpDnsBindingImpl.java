/*
 * Binds the HTTP DNS log layout. It declares no variables or expressions, so its only work is to
 * locate the views, link the included share toolbar as a child binding, and pass refreshes,
 * pending checks and the lifecycle owner on to that toolbar. A single dirty long records a full
 * refresh (0x2) and toolbar changes (0x1), and each executeBindings clears it and runs the toolbar
 * binding.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;

public class FragmentHttpDnsBindingImpl extends FragmentHttpDnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included share toolbar, 2 and 3 the scroll view and log
        // text found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_share"},
            new int[] {1},
            new int[] {com.zalrizo.app.R.layout.layout_toolbar_share});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.logcatScroll, 2);
        sViewsWithIds.put(com.zalrizo.app.R.id.logcat_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;



    public FragmentHttpDnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHttpDnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field 0), used only for the included toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.zalrizo.app.databinding.LayoutToolbarShareBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding, so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.shareToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit; no expression reads it, but it keeps
                // hasPendingBindings true until a pass runs.
                mDirtyFlags = 0x2L;
        }
        shareToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any local bit or pending bindings in the toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so nothing is stored and every id is reported as
            // handled.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar.
        shareToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareToolbar((com.zalrizo.app.databinding.LayoutToolbarShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareToolbar(com.zalrizo.app.databinding.LayoutToolbarShareBinding ShareToolbar, int fieldId) {
        // Only whole-object changes (BR._all) mark bit 0x1; other property ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the lock without reading them, since there is nothing to bind
        // locally; each pass ends by running the toolbar binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shareToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): shareToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
