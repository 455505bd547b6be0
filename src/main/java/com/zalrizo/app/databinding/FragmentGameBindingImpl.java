/*
 * Binds the game layout: a LinearLayout root that includes the include_center toolbar and holds
 * one RecyclerView found by id. Construction maps the views into a three-slot array, hands the
 * recycler and toolbar to the base class and schedules a first pass. Apart from storing a click
 * proxy, no variables are bound, so each pass only clears the dirty flags and runs the toolbar's
 * own bindings. Invalidation, pending-work checks and the lifecycle owner are passed on to that
 * include.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the toolbar include placed under the root, 2 the RecyclerView
        // found by R.id.game_recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {1},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.game_recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the toolbar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests no bits, so any nonzero value
                // only keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.click is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick Click) {
        // Stores the proxy without setting a dirty bit or requesting a rebind, since no pass reads
        // it.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        // Only a whole-object toolbar change (BR._all) marks bit 0x1 and returns true; other field
        // ids return false and request no rebind.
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
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false once this
            // pass starts, unless the toolbar still has work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
