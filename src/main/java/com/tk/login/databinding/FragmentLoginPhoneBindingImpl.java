/*
 * Binds the phone-login layout to a LoginPhoneViewModel and a LoginPhoneFragment.ProxyClick. The
 * setters mark bits in mDirtyFlags and request a rebind, and executeBindings later copies and
 * clears those bits and updates only the affected views. Text typed into phoneEdit goes back
 * through phoneEditTextChanged into vm.userPhone, and changes to that field arrive through
 * onFieldChange and mark it dirty again. Clicks on three views go through OnClickListener objects
 * holding ids 1 to 3 to _internalCallbackOnClick, which calls the current click handler. The
 * included toolbar binding is invalidated, rebound and given the lifecycle owner along with this
 * one.
 */
package com.tk.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tk.login.BR;
import com.tk.login.R;

public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding implements com.tk.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: index 0 is the root, 1 to 4 the bound views, 5 the included toolbar
        // and 6 to 8 the views found by id; the private constructor reads these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include_toolbar layout placed inside the root in slot 0 fills binding slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.tk.common.R.layout.include_toolbar});
        // Views with ids but no binding expressions, mapped to their slots so the superclass
        // constructor receives them too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 6);
        sViewsWithIds.put(R.id.text_2, 7);
        sViewsWithIds.put(R.id.login_new_xieyi_rl, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener phoneEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {

                    vmUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Replaced by the invalidateAll call in the constructor before any binding pass runs; the bit
     * meanings are in the flag mapping at the end.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Constructor
    public FragmentLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar binding and slot 1
        // is vm.userPhone, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.tk.common.databinding.IncludeToolbarBinding) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        this.loginNewTiaokuan.setTag(null);
        this.loginNewYinsi.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.loginToolbar);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.phoneEdit.setTag(null);
        this.xieyiSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tk.login.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tk.login.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tk.login.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the 0x10 pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone still reaches both value branches of
                // executeBindings because the mask 0x16 includes it, so the listeners and the text
                // are all applied again.
                mDirtyFlags = 0x10L;
        }
        loginToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the toolbar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller can tell that the variable is not part of
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.tk.login.viewmodel.state.LoginPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tk.login.ui.LoginPhoneFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.login.viewmodel.state.LoginPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x16 mask, so a new vm makes the next pass read userPhone
            // again and register it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tk.login.ui.LoginPhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in neither mask of executeBindings; a new handler still takes effect
            // because the click callbacks read mClick when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId uses the slot numbers from the constructor: 0 for the toolbar and 1 for
        // vm.userPhone; any other id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeLoginToolbar((com.tk.common.databinding.IncludeToolbarBinding) object, fieldId);
        case 1 :
            return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginToolbar(com.tk.common.databinding.IncludeToolbarBinding LoginToolbar, int fieldId) {
        // Only the _all field id marks bit 0x1; any other fieldId returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(com.tk.common.callback.dadabind.StringObservableField VmUserPhone, int fieldId) {
        // Marks bit 0x2, which is inside 0x16, so the next pass copies the new userPhone value
        // into phoneEdit.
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // new bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
        // vm.userPhone.get()
        java.lang.String vmUserPhoneGet = null;
        // vm.userPhone
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
        // vm.userPhone != null
        boolean vmUserPhoneJavaLangObjectNull = false;
        // click
        com.tk.login.ui.LoginPhoneFragment.ProxyClick click = mClick;

        // Example: after setVm, dirtyFlags is 0x4 and 0x4 & 0x16 is nonzero, so this block runs;
        // after setClick alone, 0x8 & 0x16 is zero and it is skipped.
        if ((dirtyFlags & 0x16L) != 0) {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmUserPhone = vm.getUserPhone();
                }
                // Called even when vmUserPhone is null, so slot 1 always follows the current
                // vm.userPhone.
                updateRegistration(1, vmUserPhone);

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {

                    vmUserPhoneGet = vmUserPhone.get();
                }
        }
        // Only the full-invalidate bit attaches the click listeners and the text watcher, so they
        // are set once per invalidateAll and not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginNewTiaokuan.setOnClickListener(mCallback2);
            this.loginNewYinsi.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextChanged);
            this.xieyiSelect.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmUserPhoneGet stays null when vm or its userPhone is null, and that null is what
            // the text is set from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUserPhoneGet);
        }
        // Runs the toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(loginToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        // Each case reads mClick at click time, so a handler set later is used without a rebind;
        // with no handler the click does nothing.
        switch(sourceId) {
            case 1: {
                com.tk.login.ui.LoginPhoneFragment.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toChangeSelect();
                }
                break;
            }
            case 2: {
                com.tk.login.ui.LoginPhoneFragment.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toUserProtocol();
                }
                break;
            }
            case 3: {
                com.tk.login.ui.LoginPhoneFragment.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toPriProtocol();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): loginToolbar
        flag 1 (0x2L): vm.userPhone
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
