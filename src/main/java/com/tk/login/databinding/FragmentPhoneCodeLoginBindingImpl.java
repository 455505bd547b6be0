/*
 * Connects the phone-number and SMS-code login layout to a LoginPhoneViewModel and a click proxy,
 * with two-way text binding on three fields. executeBindings copies the view model's userCode,
 * countryCode and userPhone strings into codeEdit, the country-code TextView and phoneEdit. The
 * three InverseBindingListener fields copy user edits back into the view model. Setters and
 * observer callbacks record what changed as bits in mDirtyFlags while holding the instance lock,
 * and each executeBindings pass takes those bits and clears them. Seven OnClickListener objects
 * carry source ids into _internalCallbackOnClick, which calls the matching ProxyClick method, and
 * the included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.tk.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.login.BR;
import com.tk.login.R;

public class FragmentPhoneCodeLoginBindingImpl extends FragmentPhoneCodeLoginBinding implements com.tk.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots; slot 0 is the root, which holds the include_toolbar
        // layout, and that included binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar"}
            , new int[] {10}
            , new int[] {com.tk.common.R.layout.include_toolbar});
        // Views that have an id but no binding expression are given slots 11 to 14, so the
        // superclass constructor can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 11);
        sViewsWithIds.put(R.id.phone_ll, 12);
        sViewsWithIds.put(R.id.code_ll, 13);
        sViewsWithIds.put(R.id.login_new_xieyi_rl, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of codeEdit and stores it in vm.userCode; if vm or its userCode
        // field is null, the edit is not written back anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.userCode.get()
            //         is vm.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userCode != null
            boolean vmUserCodeJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.userCode
            com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserCode = vm.getUserCode();

                vmUserCodeJavaLangObjectNull = (vmUserCode) != (null);
                if (vmUserCodeJavaLangObjectNull) {

                    vmUserCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back for the country-code TextView in slot 1, storing its text in
     * vm.countryCode.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.get()
            //         is vm.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.countryCode
            com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {

                    vmCountryCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back for phoneEdit, storing its text in vm.userPhone.
     */
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {

                    vmUserPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-element array, placing each view by its tag
     * or its id; the private constructor then casts each slot to its view type.
     */
    public FragmentPhoneCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local field ids, 0 to 3, which onFieldChange dispatches on;
        // the slot order here must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.tk.common.databinding.IncludeToolbarBinding) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that were used to place these views into the bindings array.
        this.codeEdit.setTag(null);
        this.loginBtn.setTag(null);
        this.loginNewTiaokuan.setTag(null);
        this.loginNewYinsi.setTag(null);
        this.loginSmsCodeText.setTag(null);
        // Registers the toolbar as a child binding so this binding tracks its changes.
        setContainedBinding(this.loginToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneEdit.setTag(null);
        this.xieyiSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tk.login.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on; for
        // example, mCallback15 with id 4 is attached to loginBtn and leads to toLogin.
        mCallback15 = new com.tk.login.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.tk.login.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.tk.login.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.tk.login.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.tk.login.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tk.login.generated.callback.OnClickListener(this, 7);
        // Sets flag 0x40, so the first executeBindings pass installs every listener and text
        // watcher and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is included in every mask that
                // executeBindings tests (0x5d, 0x51, 0x54, 0x58, 0x40), so one pass redoes all the
                // work anyway.
                mDirtyFlags = 0x40L;
        }
        loginToolbar.invalidateAll();
        // Schedules executeBindings to run for the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any dirty bit is set here or if the included toolbar has
            // pending bindings of its own.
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
        // Returns false for any id other than vm or click, so a caller can tell the layout has no
        // such variable; passing an object of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.tk.login.viewmodel.state.LoginPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tk.login.ui.PhoneCodeLoginFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tk.login.viewmodel.state.LoginPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is flag 4, which is part of masks 0x51, 0x54 and 0x58, so a new view model
            // causes all three strings to be reread and their observers to be moved to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tk.login.ui.PhoneCodeLoginFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is flag 5, and executeBindings tests no mask containing it; the click listeners
            // read mClick at click time, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding so both follow one lifecycle.
        loginToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration; the return value tells the
        // caller whether the change made a rebind necessary.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLoginToolbar((com.tk.common.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmCountryCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserCode(com.tk.common.callback.dadabind.StringObservableField VmUserCode, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0x51 in executeBindings, so only codeEdit is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginToolbar(com.tk.common.databinding.IncludeToolbarBinding LoginToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 appears in no mask of executeBindings; the toolbar rebinds its own views
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(com.tk.common.callback.dadabind.StringObservableField VmCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 leads only to the country-code TextView being rewritten, through mask
                    // 0x54.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(com.tk.common.callback.dadabind.StringObservableField VmUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 leads only to phoneEdit being rewritten, through mask 0x58.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock; a change that arrives during this pass
        // sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountryCodeGet = null;
        com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
        java.lang.String vmUserPhoneGet = null;
        com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
        com.tk.login.ui.PhoneCodeLoginFragment.ProxyClick click = mClick;
        java.lang.String vmUserCodeGet = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;

        // 0x5d is 0x1|0x4|0x8|0x10|0x40. For example, if only userPhone changed, the flags are
        // 0x8: that bit is missing from 0x51 and 0x54 and present in 0x58, so only the phone
        // string is read and written.
        if ((dirtyFlags & 0x5dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.userCode
                        vmUserCode = vm.getUserCode();
                    }
                    // Points observer slot 0 at the current userCode field, so a later set() on it
                    // reaches onChangeVmUserCode, and a replaced view model's old field stops
                    // marking this binding dirty.
                    updateRegistration(0, vmUserCode);

                    // If vm or its field is null, vmUserCodeGet stays null and that null is what
                    // gets written to codeEdit.
                    if (vmUserCode != null) {
                        // read vm.userCode.get()
                        vmUserCodeGet = vmUserCode.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.countryCode
                        vmCountryCode = vm.getCountryCode();
                    }
                    updateRegistration(2, vmCountryCode);

                    if (vmCountryCode != null) {
                        // read vm.countryCode.get()
                        vmCountryCodeGet = vmCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.getUserPhone();
                    }
                    updateRegistration(3, vmUserPhone);

                    if (vmUserPhone != null) {
                        // read vm.userPhone.get()
                        vmUserPhoneGet = vmUserPhone.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
        // coming back from the inverse listener does not reset the cursor or start a loop.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmUserCodeGet);
        }
        // Listeners and watchers are final objects, so they are set only on a full invalidation
        // (flag 0x40) and never replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            // The only watcher passed is the inverse listener, so every edit in codeEdit calls its
            // onChange and updates vm.userCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            this.loginBtn.setOnClickListener(mCallback15);
            this.loginNewTiaokuan.setOnClickListener(mCallback17);
            this.loginNewYinsi.setOnClickListener(mCallback18);
            this.loginSmsCodeText.setOnClickListener(mCallback14);
            // The country-code TextView (id 1) and the ImageView (id 2) both lead to toSelectCode.
            this.mboundView1.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            this.xieyiSelect.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountryCodeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUserPhoneGet);
        }
        // Runs the toolbar's pending bindings in the same pass as this binding's.
        executeBindingsOn(loginToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tk.login.ui.PhoneCodeLoginFragment.ProxyClick click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // If click is null, every case does nothing. Ids: 1 country-code text and 2 image lead to
        // toSelectCode, 3 loginSmsCodeText to toSendSMS, 4 loginBtn to toLogin, 5 xieyiSelect to
        // toChangeSelect, 6 loginNewTiaokuan to toUserProtocol, 7 loginNewYinsi to toPriProtocol.
        switch(sourceId) {
            case 6: {
                if (clickJavaLangObjectNull) {
                    // click.toUserProtocol()
                    click.toUserProtocol();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    // click.toLogin()
                    click.toLogin();
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    // click.toSelectCode()
                    click.toSelectCode();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    // click.toChangeSelect()
                    click.toChangeSelect();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    // click.toSendSMS()
                    click.toSendSMS();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    // click.toSelectCode()
                    click.toSelectCode();
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {
                    // click.toPriProtocol()
                    click.toPriProtocol();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userCode
        flag 1 (0x2L): loginToolbar
        flag 2 (0x4L): vm.countryCode
        flag 3 (0x8L): vm.userPhone
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
