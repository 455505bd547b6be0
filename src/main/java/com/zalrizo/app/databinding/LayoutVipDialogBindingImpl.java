/*
 * Binds the VIP dialog layout, five ImageViews and a buy TextView under a LinearLayout root, with
 * no data expressions. The public constructor maps seven slots. The private constructor passes
 * slots 1 to 6 to the superclass, keeps slot 0 as mboundView0, records the binding on the root and
 * marks it dirty. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings
 * under the object's lock.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.R;

/**
 * No variables; every field is found by its id.
 */
public class LayoutVipDialogBindingImpl extends LayoutVipDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views found by id take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_2, 1);
        sViewsWithIds.put(R.id.image_1, 2);
        sViewsWithIds.put(R.id.image_4, 3);
        sViewsWithIds.put(R.id.image_5, 4);
        sViewsWithIds.put(R.id.image_6, 5);
        sViewsWithIds.put(R.id.vip_buy, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus image_2, image_1, image_4, image_5, image_6 and vip_buy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two are swapped: image_1 sits in slot 2 and image_2 in slot 1, yet image_1 is
        // passed first. The remaining slots 3 to 6 follow in order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is complete.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the first rebind rather than running it inline.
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
        // With nothing observable bound, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind sets nothing on the views and only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
