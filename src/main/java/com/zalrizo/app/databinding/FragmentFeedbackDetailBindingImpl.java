/*
 * Binds the feedback-detail layout: a LinearLayout root that includes the include_center toolbar
 * and holds a TextView and two RecyclerViews found by id. The public constructor maps the inflated
 * views into a five-slot array, and the private one hands them to the base class and schedules a
 * first pass through invalidateAll. No data variables are bound, so each pass in executeBindings
 * only clears the dirty flags and runs the included toolbar's bindings. Invalidation, pending-work
 * checks and the lifecycle owner are all passed on to that include.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentFeedbackDetailBindingImpl extends FragmentFeedbackDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the include_center toolbar placed under the root (index 0
        // in setIncludes), and 2 to 4 the views looked up by the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {1},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.first_feed, 2);
        sViewsWithIds.put(com.zalrizo.app.R.id.image_recyclerview, 3);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only id, 0, is the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
                // Bit 1 is the full-refresh bit; assigning it rather than OR-ing replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Reports success for every variable id while storing nothing, so no variable set on this
        // binding changes any view.
        return true;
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
        // Only a whole-object change of the toolbar (BR._all) marks bit 0x1 and returns true; any
        // other field id returns false, so no rebind is requested.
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
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a pass only has to run the included toolbar's pending
        // bindings.
        executeBindingsOn(inToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
