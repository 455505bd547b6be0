/*
 * Data binding for a tip dialog layout: a LinearLayout root holding the TextViews tip_title,
 * tip_des and tip_sure and a plain View view_1, with no variables. The constructor maps five slots
 * by id, passes the four views with ids to the base class, clears the root's tag and calls
 * invalidateAll. The executeBindings pass that follows has nothing to bind and only resets
 * mDirtyFlags, the lock-guarded state it shares with invalidateAll and hasPendingBindings.
 */
package com.tk.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.common.R;

public class LayoutTip3DialogBindingImpl extends LayoutTip3DialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids take slots 1 to 4 in layout order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_title, 1);
        sViewsWithIds.put(R.id.tip_des, 2);
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.tip_sure, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits dirty. The constructor's invalidateAll then narrows this to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutTip3DialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root maps to 0 and tip_sure to 4, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutTip3DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from slot order: 2 (tip_des), 4 (tip_sure), 1
        // (tip_title), 3 (view_1). Swapping two TextView indices would compile and run yet wire
        // the wrong views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the views are mapped. setRootTag then links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Any nonzero value, including the initial -1, reports pending.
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
        // No field is observed, so a change can never dirty this binding.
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
