/*
 * Binds the reset-password screen's views to a LoginPhoneViewModel held in mVm and a
 * ResetPasswordFragment.ProxyClick held in mClick. Setters and observable-field callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the view-model fields whose bits are set, re-registers observers on them
 * and pushes the values into the views. In the other direction, text watchers copy edited text
 * back into the view-model fields, and six click listeners route taps by source id to the
 * ProxyClick. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.tk.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.common.R;
import com.tk.login.BR;

/**
 * Implements the click Listener so that each callback object built in the constructor can hand its
 * source id back to _internalCallbackOnClick.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.tk.login.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 16 binding slots; the root in slot 0 includes the include_center layout,
     * whose binding lands in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {11},
            new int[] {R.layout.include_center});
        // Views that carry ids but no binding expressions are mapped to slots 12 to 15, so
        // mapBindings still finds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tk.login.R.id.text_1, 12);
        sViewsWithIds.put(com.tk.login.R.id.phone_ll, 13);
        sViewsWithIds.put(com.tk.login.R.id.code_ll, 14);
        sViewsWithIds.put(com.tk.login.R.id.pass_ll, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextViews in slots 1 and 4 both show and edit the country code. The ImageViews in slots
     * 2 and 5 and the TextView in slot 10 only take clicks. The CheckBox in slot 9 gets its
     * visibility and check listener from bindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 6. The numbers in the
     * field names are not those ids: mCallback19 carries id 1 and mCallback24 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Scans the inflated tree once into a 16-slot array, using the include and id tables above,
     * then hands the array to the private constructor.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares seven local observable fields, which are ids 0 to 6 in onFieldChange. The casts
        // fix which array slot each base-class view field receives.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried in the layout, now that the slots are resolved.
        this.codeEdit.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.inToolbar);
        this.loginSmsCodeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordEdit.setTag(null);
        this.phoneEdit.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tk.login.generated.callback.OnClickListener(this, 5);
        // The ids 1 to 6 given here are the values _internalCallbackOnClick switches on.
        mCallback21 = new com.tk.login.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.tk.login.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tk.login.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.tk.login.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.tk.login.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings sets the text, observers, watchers
        // and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask in executeBindings, so it
                // already covers any bits set earlier.
                mDirtyFlags = 0x200L;
        }
        // Forwards the invalidation so the included toolbar also rebinds from scratch.
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding has unprocessed dirty bits or the included toolbar
            // has its own.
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not applied. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tk.login.viewmodel.state.LoginPhoneViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tk.login.ui.ResetPasswordFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.login.viewmodel.state.LoginPhoneViewModel Vm) {
        // Setting the same view model again still marks bit 0x80. All six view-model masks in
        // executeBindings include 0x80, so every observed field is re-read and its observer
        // re-registered against the current object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tk.login.ui.ResetPasswordFragment.ProxyClick Click) {
        // Sets only bit 0x100, which affects just the checkbox listener. Taps read mClick when
        // they fire, so they need no rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included toolbar observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 to 4 and 6);
        // 5 is handled as the toolbar binding. Returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmUserCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUserPassword((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwd((com.tk.common.callback.livedata.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmCountryCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
            case 6 :
                return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. A notification for any other
     * property id returns false and leaves the views as they are. The same rule holds in each
     * onChange method below.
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
    /**
     * Bit 0x20 is in none of the masks in executeBindings, so this flag alone updates no view
     * here. The toolbar's own bindings run through executeBindingsOn.
     */
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(com.tk.common.callback.dadabind.StringObservableField VmUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A change that arrives while the
            // views are being updated then sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or a field is null: texts become null, visibility 0 and the
        // password flag null.
        java.lang.String vmUserCodeGet = null;
        androidx.databinding.ObservableInt vmPasswordVisible = null;
        com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
        com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
        int vmPasswordVisibleGet = 0;
        java.lang.String vmUserPhoneGet = null;
        java.lang.Boolean vmIsShowPwdGet = null;
        java.lang.String vmUserPasswordGet = null;
        java.lang.String vmCountryCodeGet = null;
        com.tk.common.callback.livedata.BooleanObservableField vmIsShowPwd = null;
        com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;
        com.tk.login.ui.ResetPasswordFragment.ProxyClick click = mClick;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeLister = null;

        // 0x2df covers the full-rebind bit, the vm bit and the field bits 0, 1, 2, 3, 4 and 6. It
        // leaves out 0x20 (toolbar) and 0x100 (click), so a change to click alone skips every
        // view-model read.
        if ((dirtyFlags & 0x2dfL) != 0) {


            // Example: after a vm.passwordVisible notification only bit 0x1 is set. Then only this
            // block runs (0x1 & 0x281 != 0), and below only the checkbox visibility is updated.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.passwordVisible
                        vmPasswordVisible = vm.getPasswordVisible();
                    }
                    // Re-registers slot 0 on the current field and drops any observer on a
                    // previous field. When vm is null, passing null only unregisters.
                    updateRegistration(0, vmPasswordVisible);


                    if (vmPasswordVisible != null) {
                        // read vm.passwordVisible.get()
                        vmPasswordVisibleGet = vmPasswordVisible.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.userCode
                        vmUserCode = vm.getUserCode();
                    }
                    updateRegistration(1, vmUserCode);


                    if (vmUserCode != null) {
                        // read vm.userCode.get()
                        vmUserCodeGet = vmUserCode.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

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
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPwd
                        vmIsShowPwd = vm.isShowPwd();
                    }
                    updateRegistration(3, vmIsShowPwd);


                    if (vmIsShowPwd != null) {
                        // read vm.isShowPwd.get()
                        vmIsShowPwdGet = vmIsShowPwd.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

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
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.getUserPhone();
                    }
                    // userPhone uses slot 6 because slot 5 belongs to the toolbar.
                    updateRegistration(6, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.get()
                        vmUserPhoneGet = vmUserPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

                // The checkbox listener comes from the click handler, not the view model, hence
                // its own 0x100 mask.
                if (click != null) {
                    // read click.onCheckedChangeLister
                    clickOnCheckedChangeLister = click.getOnCheckedChangeLister();
                }
        }

        if ((dirtyFlags & 0x282L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops a watcher's write-back from looping back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmUserCodeGet);
        }
        // Watchers and click listeners are attached only on a full rebind (0x200), which means
        // once after construction or invalidateAll. They read mVm and mClick when they fire
        // instead of capturing them.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, codeEditandroidTextAttrChanged);
            this.loginSmsCodeText.setOnClickListener(mCallback23);
            this.mboundView1.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // Both country-code views show the same value, and each has a watcher writing back to
            // countryCode. Editing one can therefore reach the other on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountryCodeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountryCodeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // checkChange receives null when no click handler is set.
            com.tk.login.data.bindadapter.CustomBindAdapter.checkChange(this.mboundView9, clickOnCheckedChangeLister);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The int from passwordVisible goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE. With no vm it stays 0, which is VISIBLE.
            this.mboundView9.setVisibility(vmPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, vmUserPasswordGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // safeUnbox turns a null Boolean (no vm or no field) into false before showPwd is
            // called.
            com.tk.login.data.bindadapter.CustomBindAdapter.showPwd(this.passwordEdit, androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdGet));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUserPhoneGet);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tk.login.ui.ResetPasswordFragment.ProxyClick click = mClick;



        // Ids 1 to 4 (the two country-code views and the two images) call toSelectCode. Id 5
        // (loginSmsCodeText) calls toSendSMS, and id 6 (mboundView10) calls toResetPassword. With
        // no click handler a tap does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelectCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelectCode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelectCode();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelectCode();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSendSMS();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toResetPassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in codeEdit. It reads the current text and stores it into
        // vm.userCode, and does nothing if vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.userCode.get()
            //         is vm.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.userCode
            com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userCode != null
            boolean vmUserCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserCode = vm.getUserCode();

                vmUserCodeJavaLangObjectNull = (vmUserCode) != (null);
                if (vmUserCodeJavaLangObjectNull) {



                    // If this set raises a whole-object notification, bit 0x2 is marked and the
                    // next pass writes the same text back. setText leaves unchanged text alone.
                    vmUserCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for the first country-code view, into vm.countryCode.
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.get()
            //         is vm.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.countryCode
            com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {



                    vmCountryCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Gives the second country-code view the same write-back, so whichever view changed last
        // decides countryCode.
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.get()
            //         is vm.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm.countryCode
            com.tk.common.callback.dadabind.StringObservableField vmCountryCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {



                    vmCountryCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies passwordEdit's text into vm.userPassword when vm and the field exist.
        @Override
        public void onChange() {
            // Inverse of vm.userPassword.get()
            //         is vm.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // vm.userPassword != null
            boolean vmUserPasswordJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPassword
            com.tk.common.callback.dadabind.StringObservableField vmUserPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserPassword = vm.getUserPassword();

                vmUserPasswordJavaLangObjectNull = (vmUserPassword) != (null);
                if (vmUserPasswordJavaLangObjectNull) {



                    vmUserPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies phoneEdit's text into vm.userPhone when vm and the field exist.
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm
            com.tk.login.viewmodel.state.LoginPhoneViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {



                    vmUserPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags: bits 0-6 observed fields, 0x80 vm, 0x100 click, 0x200 full rebind
    private long mDirtyFlags = -1L;
}
