/*
 * Concrete binding for fragment_destroy. The constructor maps the inflated tree into a nine-slot
 * array, passes the slots to the base class in its parameter order, registers the included toolbar
 * binding and requests a first pass. The layout declares no variables and runs no expressions, so
 * mDirtyFlags only tracks the toolbar. A whole-object change in the toolbar sets bit 0x1, a full
 * refresh sets 0x2, and executeBindings clears the flags and then runs the toolbar's pending work.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;

public class FragmentDestroyBindingImpl extends FragmentDestroyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the include_center binding inside it, and 2
        // to 8 are the views below. The base constructor takes views in field-name order, so slots
        // are reordered. For example, codeEdit, the first parameter, comes from slot 4, and
        // phoneEdit, the seventh, comes from slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {1},
            new int[] {R.layout.include_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit, 2);
        sViewsWithIds.put(R.id.code_ll, 3);
        sViewsWithIds.put(R.id.code_edit, 4);
        sViewsWithIds.put(R.id.login_btn, 5);
        sViewsWithIds.put(R.id.login_new_xieyi_rl, 6);
        sViewsWithIds.put(R.id.xieyi_select, 7);
        sViewsWithIds.put(R.id.login_new_tiaokuan, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDestroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDestroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout. setRootTag then ties this binding to
        // root.
        this.mboundView0.setTag(null);
        // Makes toolbar changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.inToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops any toolbar bit.
                // executeBindings does the same work either way. The toolbar is then invalidated
                // and a rebind requested.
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
        // Work still waiting in the toolbar counts as pending for this binding too.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. The method stores nothing and returns true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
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
        // Only BR._all marks the toolbar bit and schedules a rebind. Narrower field changes return
        // false.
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
            // Cleared first, so a change marked while the toolbar runs stays set for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    /**
     * Overwritten with 0x2 by the invalidateAll call at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
