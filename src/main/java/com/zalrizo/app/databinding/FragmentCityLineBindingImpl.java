/*
 * Concrete binding for fragment_city_line. Its constructor maps the inflated tree into an
 * eight-slot array, hands those slots to the base class, registers the included toolbar binding
 * and schedules a first pass. No binding expression here reads the view model, so a rebind only
 * clears mDirtyFlags and runs the toolbar's pending work. After construction, every read and write
 * of mDirtyFlags happens inside synchronized(this).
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

public class FragmentCityLineBindingImpl extends FragmentCityLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot map for the eight-entry array: index 0 is the root LinearLayout, index 1 is the
        // include_center binding inside it, and indices 2 to 7 are the views below. For example,
        // R.id.search_text maps to 3, so the constructor casts bindings[3] to EditText and passes
        // it as searchText.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {1},
            new int[] {R.layout.include_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_cl, 2);
        sViewsWithIds.put(R.id.search_text, 3);
        sViewsWithIds.put(R.id.search_img, 4);
        sViewsWithIds.put(R.id.text_recent, 5);
        sViewsWithIds.put(R.id.smart_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCityLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor runs, so
        // the casts below read slots set by that walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCityLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included toolbar binding,
        // which is the id onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout. setRootTag then records this binding on
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        // Registers inToolbar as contained, so changes in it reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.inToolbar);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The included binding is invalidated too, so
                // both are refreshed in the next pass.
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
        // Work still waiting in the toolbar counts as pending here, because executeBindings runs
        // it.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches BR.vm. For any other id it returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the generated id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.home.viewmodel.state.LineCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalrizo.app.home.viewmodel.state.LineCityViewModel Vm) {
        // Only stores the model. executeBindings never reads mVm, so no dirty bit is set and no
        // rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar. Any other id is not observed and yields
                // false.
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true asks the base class to
        // schedule a rebind, while narrower field ids are ignored.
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
            // Flags are cleared before delegating, so a change marked during the toolbar pass
            // leaves a nonzero value for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    /**
     * Becomes all ones once field initializers run, but the constructor's invalidateAll replaces
     * it with 0x4 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
