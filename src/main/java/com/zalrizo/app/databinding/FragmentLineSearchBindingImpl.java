/*
 * Connects fragment_line_search to a LineSearchViewModel in both directions. executeBindings
 * copies vm.getSearchValue() into the EditText, and an inverse listener copies typed text back
 * into that observable field. setVm, a change to the search field and a change to the included
 * toolbar each set a bit in mDirtyFlags. executeBindings takes and clears those bits under
 * synchronized(this) and updates only the views whose bits were set. The included toolbar binding
 * is invalidated, queried and executed alongside this one.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.BR;

public class FragmentLineSearchBindingImpl extends FragmentLineSearchBinding  {

    /**
     * Eight slots: root slot 0 includes include_center at slot 2, and slot 1 holds the EditText,
     * which is not listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {2},
            new int[] {com.zalrizo.app.R.layout.include_center});
        // Maps view ids to slots 3 to 7, which the constructor casts to their field types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.search_cl, 3);
        sViewsWithIds.put(com.zalrizo.app.R.id.search_img, 4);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_recent, 5);
        sViewsWithIds.put(com.zalrizo.app.R.id.smart_layout, 6);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on text changes once setTextWatcher installs it, and writes the EditText's current text
     * into vm.searchValue.
     */
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchValue
            //         is vm.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchValue
            com.tk.common.callback.dadabind.StringObservableField vmSearchValue = null;
            // vm.searchValue != null
            boolean vmSearchValueJavaLangObjectNull = false;
            // vm
            com.zalrizo.app.home.viewmodel.state.LineSearchViewModel vm = mVm;



            // Both null checks guard the write, so with no model set, typed text is not copied
            // anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchValue = vm.getSearchValue();

                vmSearchValueJavaLangObjectNull = (vmSearchValue) != (null);
                if (vmSearchValueJavaLangObjectNull) {




                    // If the field notifies its observers, onChangeVmSearchValue sets bit 0x1 and
                    // a rebind writes the same text back. TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the round trip does not loop.
                    vmSearchValue.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public FragmentLineSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLineSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for vm.searchValue and 1 for inToolbar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText is a bound view, so its tag is cleared along with the root's.
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone. executeBindings tests that bit to install the text watcher,
                // and 0x8 also falls inside mask 0xd, so the same pass reloads the text.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.home.viewmodel.state.LineSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalrizo.app.home.viewmodel.state.LineSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read vm.searchValue and re-register on it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's listeners that vm changed; the rebind is then scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search field registered through updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchValue((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchValue(com.tk.common.callback.dadabind.StringObservableField VmSearchValue, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids return false and leave
        // the text alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchValueGet = null;
        com.tk.common.callback.dadabind.StringObservableField vmSearchValue = null;
        com.zalrizo.app.home.viewmodel.state.LineSearchViewModel vm = mVm;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8: a field change, a new model or a full invalidate.
        // For example, dirty 0x4 gives 0x4 & 0xd = 0x4, so the text reloads, while dirty 0x2
        // (toolbar only) gives 0 and skips the read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.searchValue
                    vmSearchValue = vm.getSearchValue();
                }

                // Moves the observation of local field 0 to the current field, or to nothing when
                // it is null, so only the current model's field triggers rebinds.
                updateRegistration(0, vmSearchValue);


                if (vmSearchValue != null) {
                    // read vm.searchValue.get()
                    vmSearchValueGet = vmSearchValue.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field passes null text to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, vmSearchValueGet);
        }
        // Only a full invalidate (0x8) installs the watcher, so this happens in the constructor's
        // first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) searchTextandroidTextAttrChanged);
        }
        // The include runs its own pending bindings last.
        executeBindingsOn(inToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchValue
        flag 1 (0x2L): inToolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
