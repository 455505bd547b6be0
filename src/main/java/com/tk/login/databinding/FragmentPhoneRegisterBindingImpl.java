/*
 * Binds a layout of four text fields, a check box, two clickable views and an included toolbar to
 * a LoginPhoneViewModel and a ProxyClick handler, keeping the text fields and the view model's
 * string fields in step in both directions. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and updates only the
 * views whose bits are set. Text typed into the fields flows back through inverse listeners into
 * the view model, and clicks reach the current handler through _internalCallbackOnClick; the
 * included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.tk.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.login.BR;

/**
 * Implements the click Listener so that both click callbacks created in the constructor can report
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentPhoneRegisterBindingImpl extends FragmentPhoneRegisterBinding implements com.tk.login.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout so mapBindings can inflate-bind it into its slot of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots: 0 to 7 are views bound by this class, 8 is the included
        // toolbar and 9 to 12 are views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root layout, holds the include_toolbar layout, whose binding is stored in
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {com.tk.common.R.layout.include_toolbar});
        // Views that have an id but no binding expressions still get slots so the superclass can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tk.login.R.id.text_1, 9);
        sViewsWithIds.put(com.tk.login.R.id.phone_ll, 10);
        sViewsWithIds.put(com.tk.login.R.id.code_ll, 11);
        sViewsWithIds.put(com.tk.login.R.id.pass_ll, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView countryCodeText;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @NonNull
    private final android.widget.TextView loginText;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Maps the root view's tree into the 13-slot array once, then hands off to the private
     * constructor that unpacks it.
     */
    public FragmentPhoneRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the number of observed local field ids, matching cases 0 to 5 in
        // onFieldChange, and hands the superclass the slot entries it stores as its own fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.tk.common.databinding.IncludeToolbarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate views during mapping, so later code reading a
        // view's tag does not see them.
        this.codeEdit.setTag(null);
        this.loginSmsCodeText.setTag(null);
        // Registers the toolbar binding as a child so its changes arrive at onFieldChange under
        // local id 3.
        setContainedBinding(this.loginToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryCodeText = (android.widget.TextView) bindings[1];
        this.countryCodeText.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[6];
        this.checkBox.setTag(null);
        this.loginText = (android.widget.TextView) bindings[7];
        this.loginText.setTag(null);
        this.passwordEdit.setTag(null);
        this.phoneEdit.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tk.login.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 choose the case run in _internalCallbackOnClick, so changing them here
        // means changing the switch as well.
        mCallback11 = new com.tk.login.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings reads every view model field and
        // attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x100 is part of every mask
                // checked in executeBindings, so this bit alone causes every update.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own dirty state and must be invalidated separately.
        loginToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; the toolbar's pending state counts as well.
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        // A value of the wrong type for vm or click throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.tk.login.viewmodel.state.LoginPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tk.login.ui.PhoneRegisterFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.login.viewmodel.state.LoginPhoneViewModel Vm) {
        // The field is written before the bit is set, so a rebind triggered by the bit already
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all five view model masks, so a new view model re-reads and
            // re-registers every observed field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tk.login.ui.PhoneRegisterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 only affects the check box listener through the 0x180 mask; the click
            // callbacks read mClick when a click happens and need no rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding needs the same owner to observe lifecycle-aware data.
        loginToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first argument passed to updateRegistration in executeBindings, plus
        // id 3 for the toolbar; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmUserCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUserPassword((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeLoginToolbar((com.tk.common.databinding.IncludeToolbarBinding) object, fieldId);
            case 4 :
                return onChangeVmCountryCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordVisible(androidx.databinding.ObservableInt VmPasswordVisible, int fieldId) {
        // Only a whole-object change counts; a notification for a specific property id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks the password-visible field, and executeBindings tests it with
                    // the 0x141 mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCode(com.tk.common.callback.dadabind.StringObservableField VmUserCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPassword(com.tk.common.callback.dadabind.StringObservableField VmUserPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginToolbar(com.tk.common.databinding.IncludeToolbarBinding LoginToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 marks a toolbar change; the toolbar itself is rebound through
                    // executeBindingsOn at the end of executeBindings.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while binding sets new
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPasswordVisible = null;
        // vm and click are read once, so every step of this pass uses the same objects even if a
        // setter runs meanwhile.
        com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
        int vmPasswordVisibleGet = 0;
        java.lang.String vmUserCodeGet = null;
        java.lang.String vmUserPasswordGet = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;
        java.lang.String vmUserPhoneGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeLister = null;
        java.lang.String vmCountryCodeGet1 = null;
        com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
        com.tk.login.ui.PhoneRegisterFragment.ProxyClick click = mClick;

        // 0x177 is every view model bit plus 0x100 and 0x40, leaving out the toolbar bit 0x8 and
        // the click bit 0x80. For example a pass with only 0x80 set skips this whole block.
        if ((dirtyFlags & 0x177L) != 0) {


            // 0x141 combines full rebind, a new view model and the password-visible field's own
            // bit; each block below follows the same pattern with that field's bit.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.getPasswordVisible();
                    }
                    // Swaps the observer to the current field object, or drops it when the field
                    // is null, so changes on a replaced view model's fields no longer mark this
                    // binding dirty.
                    updateRegistration(0, vmPasswordVisible);


                    // When vm or the field is null the value stays 0, which View treats as
                    // VISIBLE.
                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.userCode
                        vmUserCode = vm.getUserCode();
                    }
                    // With a null vm this unregisters id 1 and the code text is later set to null.
                    updateRegistration(1, vmUserCode);


                    if (vmUserCode != null) {
                        // read vm.userCode.get()
                        vmUserCodeGet = vmUserCode.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.userPassword
                        vmUserPassword = vm.getUserPassword();
                    }
                    updateRegistration(2, vmUserPassword);


                    if (vmUserPassword != null) {
                        // read vm.userPassword.get()
                        vmUserPasswordGet = vmUserPassword.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.countryCode
                        vmCountryCode = vm.getCountryCode();
                    }
                    // The count of 0x150 is 0x100, 0x40 and 0x10, so typing in the country code
                    // view, which sets 0x10, re-reads only this field.
                    updateRegistration(4, vmCountryCode);


                    if (vmCountryCode != null) {
                        // read vm.countryCode.get()
                        vmCountryCodeGet1 = vmCountryCode.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.getUserPhone();
                    }
                    // Example: an edit to the phone field sets 0x20; 0x20 matches 0x177 and 0x160
                    // but no other mask, so only phoneEdit's text is set again.
                    updateRegistration(5, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.get()
                        vmUserPhoneGet = vmUserPhone.get();
                    }
            }
        }
        // The listener is taken from the click handler only on a full rebind or a new handler; a
        // null handler yields a null listener.
        if ((dirtyFlags & 0x180L) != 0) {

                // read click.onCheckedChangeLister
                clickOnCheckedChangeLister = (((click) != null) ? click.getOnCheckedChangeLister() : null);
        }
        // After typing, the field's change calls setText with the same text, which the library
        // skips, so the cursor is not reset and the round trip stops.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmUserCodeGet);
        }
        // Watchers and click listeners are attached only on a full rebind, since they do not
        // depend on vm or click and need setting once.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change hook is wired, so each edit runs codeEditTextChanged once the
            // text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditTextChanged);
            // mCallback10 is source id 1, which calls toSendCode on the handler; mCallback11 below
            // is id 2, which calls toLogin.
            this.loginSmsCodeText.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeTextChanged);
            this.loginText.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeText, vmCountryCodeGet1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The app's own adapter applies the handler's check-change listener, possibly null, to
            // the check box.
            com.tk.login.data.bindadapter.CustomBindAdapter.checkChange(this.checkBox, clickOnCheckedChangeLister);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The observed int is passed straight through, so the view model must hold one of
            // View's visibility constants.
            this.checkBox.setVisibility(vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, vmUserPasswordGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUserPhoneGet);
        }
        // Runs the included toolbar's pending bindings after this layout's views are updated.
        executeBindingsOn(loginToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the constructor: 1 for mCallback10 and 2 for mCallback11; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.tk.login.ui.PhoneRegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read when the click happens, so a handler set after binding is used,
                // and with no handler the click is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSendCode();
                }
                break;
            }
            case 2: {
                // click
                com.tk.login.ui.PhoneRegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null check as case 1, so clicks on loginText before setClick do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toLogin();
                }
                break;
            }
        }
    }
// Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userCode.get()
            //         is vm.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // vm != null
            boolean vmUserCodeJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.userCode
            com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
            // vm.userCode != null
            boolean vmUserCodeJavaLangObjectNull1 = false;



            // If the view model or its field is null the typed text is discarded and the view
            // model is unchanged.
            vmUserCodeJavaLangObjectNull = (vm) != (null);
            if (vmUserCodeJavaLangObjectNull) {


                vmUserCode = vm.getUserCode();

                vmUserCodeJavaLangObjectNull1 = (vmUserCode) != (null);
                if (vmUserCodeJavaLangObjectNull1) {




                    // Setting the field notifies its observers; onFieldChange then sets bit 0x2,
                    // and the next pass writes the same text back, which setText skips.
                    vmUserCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the country code view's current text into vm.countryCode, which leads to dirty bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener countryCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.get()
            //         is vm.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryCodeText);
            // vm != null
            boolean vmCountryCodeJavaLangObjectNull = false;
            // vm.countryCode
            com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull1 = false;



            vmCountryCodeJavaLangObjectNull = (vm) != (null);
            if (vmCountryCodeJavaLangObjectNull) {


                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull1 = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull1) {




                    // The new value marks bit 0x10, so the next pass re-reads only the country
                    // code field and the check box is left untouched.
                    vmCountryCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the password field's text into vm.userPassword on each change, which leads to dirty
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPassword.get()
            //         is vm.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // vm != null
            boolean vmUserPasswordJavaLangObjectNull = false;
            // vm.userPassword
            com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;
            // vm.userPassword != null
            boolean vmUserPasswordJavaLangObjectNull1 = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;



            vmUserPasswordJavaLangObjectNull = (vm) != (null);
            if (vmUserPasswordJavaLangObjectNull) {


                vmUserPassword = vm.getUserPassword();

                vmUserPasswordJavaLangObjectNull1 = (vmUserPassword) != (null);
                if (vmUserPasswordJavaLangObjectNull1) {




                    // As with the other fields, a null view model or field means the edit stays
                    // only in the view.
                    vmUserPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the phone field's text into vm.userPhone on each change, which leads to dirty bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
            // vm != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull1 = false;



            vmUserPhoneJavaLangObjectNull = (vm) != (null);
            if (vmUserPhoneJavaLangObjectNull) {


                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull1 = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull1) {




                    // The set leads to onFieldChange with local id 5, because that is the id this
                    // field was registered under in executeBindings.
                    vmUserPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
