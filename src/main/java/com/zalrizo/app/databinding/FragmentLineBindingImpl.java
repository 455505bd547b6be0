/*
 * Builds the fragment_line binding by walking the inflated tree once and handing the found views
 * to the parent constructor. The layout declares no variables, so the binding's only job is to
 * keep the included toolbar binding in step. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to inToolbar, and a whole-object change reported by inToolbar
 * sets a dirty bit. Inside these methods, mDirtyFlags is read and written only under
 * synchronized(this).
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.BR;

public class FragmentLineBindingImpl extends FragmentLineBinding {

    /**
     * Slot 0, the root, includes include_center at slot 1; the size of 12 matches the count passed
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 11. The constructor casts each slot to its field's type, so a
     * slot changed here must be changed there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {1},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.search_cl, 2);
        sViewsWithIds.put(com.zalrizo.app.R.id.search_tx, 3);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_recent, 4);
        sViewsWithIds.put(com.zalrizo.app.R.id.rectent_cl, 5);
        sViewsWithIds.put(com.zalrizo.app.R.id.recent_use, 6);
        sViewsWithIds.put(com.zalrizo.app.R.id.view_1, 7);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_2, 8);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_area, 9);
        sViewsWithIds.put(com.zalrizo.app.R.id.view_middle, 10);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_view, 11);
    }
    /**
     * Root LinearLayout from slot 0; kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array with the root, the include and the ten id'd views
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first rebind, which clears the flags and runs the include's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which has no observed source; any nonzero value is enough for
                // hasPendingBindings to report work.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because executeBindings here does nothing except run the
        // include.
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the include has work; for example, mDirtyFlags of
        // 0 with a dirty include still gives true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inToolbar; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property of the
        // include returns false.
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
            // Flags are cleared without being read, because no expression here depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
