/*
 * Binds the phone-login layout to a LoginPhoneViewModel and a PhoneLoginFragment.ProxyClick,
 * pushing view-model values into the views and user edits back out. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose mask bits are set. Three
 * inverse listeners copy edited text from the country-code view and the phone and password fields
 * back into the view model. Eight click listeners share one dispatcher, _internalCallbackOnClick,
 * which maps each source id to a ProxyClick method.
 */
package com.tk.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.login.BR;
import com.tk.login.R;

/**
 * Implements the click listener interface so each of the eight OnClickListener objects built in
 * the constructor can route back through _internalCallbackOnClick with its own id.
 */
public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding implements com.tk.login.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 contains include_toolbar, whose binding lands
     * in bindings[12]; the 17 matches the size of the bindings array mapped in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {12},
            new int[] {com.tk.common.R.layout.include_toolbar});
        // Views that have an id but no binding expression get fixed slots 13 to 16 so mapBindings
        // can place them in the bindings array; the superclass constructor then receives text_1,
        // phone_ll, pass_ll and login_new_xieyi_rl from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 13);
        sViewsWithIds.put(R.id.phone_ll, 14);
        sViewsWithIds.put(R.id.pass_ll, 15);
        sViewsWithIds.put(R.id.login_new_xieyi_rl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound here but not exposed by the superclass; the digit in each name is its slot in
     * the bindings array, e.g. mboundView5 is bindings[5], the CheckBox whose visibility follows
     * vm.passwordVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each click listener carries a source id from 1 to 8 that is passed to
     * _internalCallbackOnClick; the number in the field name differs from that id (mCallback8 uses
     * id 5, which calls toForget).
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country-code text changes and copies the new text into vm.countryCode;
        // while the view model or its field is null the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.get()
            //         is vm.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.countryCode
            com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {
                    // If the field notifies its observers, onChangeVmCountryCode marks bit 0x10
                    // and the next pass calls setText with the same string, which leaves the view
                    // as it is.
                    vmCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password field: edited text goes into vm.userPassword and is
        // dropped while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.userPassword.get()
            //         is vm.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPassword != null
            boolean vmUserPasswordJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.userPassword
            com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmUserPassword = vm.getUserPassword();

                vmUserPasswordJavaLangObjectNull = (vmUserPassword) != (null);
                if (vmUserPasswordJavaLangObjectNull) {
                    vmUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone field, writing into vm.userPhone.
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into a 17-slot array, with sIncludes and sViewsWithIds deciding where
     * the toolbar and the id-only views go, and hands it to the private constructor.
     */
    public FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, matching the cases of
        // onFieldChange; each cast throws ClassCastException if the layout puts a different type
        // in that slot.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.tk.common.databinding.IncludeToolbarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // mapBindings located these views by their tags; the tags are cleared once the references
        // are held.
        this.loginBtn.setTag(null);
        this.loginNewTiaokuan.setTag(null);
        this.loginNewYinsi.setTag(null);
        // Makes the toolbar binding a child of this one; executeBindingsOn at the end of
        // executeBindings refreshes it.
        setContainedBinding(this.loginToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.xieyiSelect.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tk.login.generated.callback.OnClickListener(this, 8);
        // Source ids: 1 mboundView1 and 2 mboundView2 both call toSelectCode, 3 loginBtn toLogin,
        // 4 mboundView7 toLoginCode, 5 mboundView8 toForget, 6 xieyiSelect toChangeSelect, 7
        // loginNewTiaokuan toUserProtocol, 8 loginNewYinsi toPriProtocol; the views get them in
        // the 0x100 block of executeBindings.
        mCallback8 = new com.tk.login.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tk.login.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tk.login.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.tk.login.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.tk.login.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.tk.login.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tk.login.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; the views hold no values or listeners until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and every mask in executeBindings includes it, so
                // the next pass rebinds every view, attaches all listeners and re-registers all
                // five view-model fields; plain assignment is enough because that bit covers all
                // others.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for a full refresh
        // to reach it.
        loginToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included toolbar still has
            // its own.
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
        // Returns false for ids other than vm and click so a caller can tell the variable is not
        // used by this layout; a value of the wrong type for vm or click throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tk.login.viewmodel.state.LoginPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tk.login.ui.PhoneLoginFragment.ProxyClick) variable);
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
            // Bit 0x40 reruns all five view-model blocks, which re-read each field from the new
            // view model and move the registrations to it; the click block does not run. A null
            // view model leaves null texts, visibility 0 (View.VISIBLE) and false for the password
            // toggle.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tk.login.ui.PhoneLoginFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 refreshes only the CheckBox's checked-change listener; click handlers need
            // no rebind because _internalCallbackOnClick reads mClick at the moment of each click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so any lifecycle-aware values it binds follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        loginToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 passwordVisible, 1 userPassword,
        // 2 the toolbar binding, 3 isShowPwd, 4 countryCode, 5 userPhone; returning true makes the
        // superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmUserPassword((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeLoginToolbar((com.tk.common.databinding.IncludeToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwd((com.tk.common.callback.livedata.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmCountryCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when the whole value changes; any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableInt VmPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPassword(com.tk.common.callback.dadabind.StringObservableField VmUserPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches no mask in executeBindings; the toolbar is refreshed by executeBindingsOn on
     * every pass, and until then the bit keeps hasPendingBindings returning true.
     */
    private boolean onChangeLoginToolbar(com.tk.common.databinding.IncludeToolbarBinding LoginToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(com.tk.common.callback.livedata.BooleanObservableField VmIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(com.tk.common.callback.dadabind.StringObservableField VmCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(com.tk.common.callback.dadabind.StringObservableField VmUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 passwordVisible, 0x2 userPassword, 0x4 toolbar, 0x8 isShowPwd, 0x10 countryCode,
     * 0x20 userPhone, 0x40 vm, 0x80 click, 0x100 full refresh. A block runs when any bit of its
     * mask is set; after setVm the flags are 0x40, so masks 0x141, 0x142, 0x148, 0x150 and 0x160
     * match but 0x180 and 0x100 do not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserPasswordGet = null;
        androidx.databinding.ObservableInt vmPasswordVisible = null;
        com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
        java.lang.String vmUserPhoneGet = null;
        com.tk.common.callback.livedata.BooleanObservableField vmIsShowPwd = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;
        int vmPasswordVisibleGet = 0;
        com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;
        java.lang.String vmCountryCodeGet = null;
        boolean vmIsShowPwdGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeLister = null;
        com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;

        // 0x17b is the union of every view-model mask, so all field reads are skipped when only
        // the click or toolbar bit is set.
        if ((dirtyFlags & 0x17bL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.getPasswordVisible();
                    }
                    // Registration runs even with a null field, which unhooks this binding from
                    // the previous view model's field; the value is read only from a non-null
                    // field, so visibility stays 0 without one.
                    updateRegistration(0, vmPasswordVisible);


                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.userPassword
                        vmUserPassword = vm.getUserPassword();
                    }
                    updateRegistration(1, vmUserPassword);


                    if (vmUserPassword != null) {
                        // read vm.userPassword.get()
                        vmUserPasswordGet = vmUserPassword.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPwd
                        vmIsShowPwd = vm.isShowPwd();
                    }
                    updateRegistration(3, vmIsShowPwd);


                    if (vmIsShowPwd != null) {
                        // read vm.isShowPwd.get()
                        vmIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd.get());
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.countryCode
                        vmCountryCode = vm.getCountryCode();
                    }
                    updateRegistration(4, vmCountryCode);


                    if (vmCountryCode != null) {
                        // read vm.countryCode.get()
                        vmCountryCodeGet = vmCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.getUserPhone();
                    }
                    updateRegistration(5, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.get()
                        vmUserPhoneGet = vmUserPhone.get();
                    }
            }
        }
        // Only a new click object or a full refresh re-reads the checked-change listener, which is
        // fetched from ProxyClick and not created here.
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    // read click.onCheckedChangeLister
                    clickOnCheckedChangeLister = click.getOnCheckedChangeLister();
                }
        }
        // Listeners are attached only on a full refresh; they reach mClick and mVm at event time,
        // so later setter calls need not reattach them. Each text watcher carries only the inverse
        // listener, so edits flow back to the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.loginBtn.setOnClickListener(mCallback6);
            this.loginNewTiaokuan.setOnClickListener(mCallback10);
            this.loginNewYinsi.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            this.xieyiSelect.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the echo of an inverse-listener write does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountryCodeGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The int from passwordVisible goes straight to setVisibility, so the field must hold
            // View constants such as 0 for VISIBLE or 8 for GONE.
            this.mboundView5.setVisibility(vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.tk.login.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView5, clickOnCheckedChangeLister);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Within one pass the text is applied before showPwd runs on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, vmUserPasswordGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.tk.login.data.bindadapter.CustomBindAdapter.showPwd(this.passwordEdit, vmIsShowPwdGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUserPhoneGet);
        }
        // The included toolbar is refreshed last on every pass, whichever bits were set.
        executeBindingsOn(loginToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; mClick is read at
        // click time, a click while it is null does nothing, and ids outside 1 to 8 match no case.
        switch(sourceId) {
            // Id 8 comes from loginNewYinsi.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPriProtocol();
                }
                break;
            }
            // Id 5 comes from mboundView8.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toForget();
                }
                break;
            }
            // Id 3 comes from loginBtn.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toLogin();
                }
                break;
            }
            // Id 1 comes from the country-code TextView mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSelectCode();
                }
                break;
            }
            // Id 7 comes from loginNewTiaokuan.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toUserProtocol();
                }
                break;
            }
            // Id 6 comes from xieyiSelect.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toChangeSelect();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toLoginCode();
                }
                break;
            }
            // Id 2 comes from the ImageView mboundView2 and leads to the same toSelectCode as id
            // 1.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tk.login.ui.PhoneLoginFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSelectCode();
                }
                break;
            }
        }
    }
}
