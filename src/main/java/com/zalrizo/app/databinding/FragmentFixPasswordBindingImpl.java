/*
 * Connects the change-password screen to a FixPasswordViewModel in both directions and routes the
 * submit tap to a click proxy. Setting vm or click, or a change in one of the vm's three observed
 * string fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose bits are set, registers observers on them and
 * pushes their text into the matching EditTexts. In the other direction, a text watcher on each
 * EditText calls an inverse listener that writes the typed text back into the same field, and the
 * submit TextView's listener calls the proxy's toFix.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentFixPasswordBindingImpl extends FragmentFixPasswordBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root LinearLayout, 1 passwordOld, 2 passwordNew1, 3 passwordNew2, 4
        // loginBtn, and 5 the toolbar include placed under the root. With sViewsWithIds null, no
        // view is looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {5},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFixPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFixPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 vm.newPassword, 1 vm.oldPassword, 2 the toolbar, 3
        // vm.newPassword2; these ids must match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        setContainedBinding(this.inToolbar);
        // Tags used to find the views during mapping are cleared, and setRootTag records this
        // binding on the root view.
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordNew1.setTag(null);
        this.passwordNew2.setTag(null);
        this.passwordOld.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // The inverse listener fields are already set here, because instance field initializers
        // run before the constructor body, so no pass can see them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) means a full refresh: it lies in every mask of executeBindings, so
                // the pass reads all three fields and also attaches the click listener and text
                // watchers.
                mDirtyFlags = 0x40L;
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
        // Ids other than vm and click return false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.FixPasswordFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 (0x10) lies in the 0x51, 0x52 and 0x58 masks, so a new model reloads all three
     * EditTexts; the rebind is only requested here, not run.
     */
    public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) lies in no mask of executeBindings, because the proxy is read only when the
     * button is tapped, so the new value takes effect even before any pass.
     */
    public void setClick(@Nullable com.zalrizo.app.profile.ui.FixPasswordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an object registered under localFieldId reports a change;
        // a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassword((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmOldPassword((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
            case 3 :
                return onChangeVmNewPassword2((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids return
     * false and cause no rebind. The next three handlers follow the same pattern with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeVmNewPassword(com.tk.common.callback.dadabind.StringObservableField VmNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(com.tk.common.callback.dadabind.StringObservableField VmOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar bit 0x4 is in no mask of executeBindings, so its change only leads to a pass
     * that ends in executeBindingsOn(inToolbar).
     */
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword2(com.tk.common.callback.dadabind.StringObservableField VmNewPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives while views are
            // being updated sets new bits and leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPasswordGet = null;
        java.lang.String vmOldPasswordGet = null;
        com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel vm = mVm;
        com.zalrizo.app.profile.ui.FixPasswordFragment.ProxyClick click = mClick;
        java.lang.String vmNewPassword2Get = null;

        // 0x5b is the union of the three read masks (bits 0, 1, 3, 4 and 6); a pass caused only by
        // the toolbar or click skips every model read.
        if ((dirtyFlags & 0x5bL) != 0) {


            // Example: a change to vm.newPassword alone leaves dirtyFlags at 0x1; 0x1 & 0x51 is
            // nonzero while 0x1 & 0x52 and 0x1 & 0x58 are zero, so only this field is read and
            // only passwordNew1 is set.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.newPassword.get()
                    vmNewPasswordGet = null;
                // read vm.newPassword
                com.tk.common.callback.dadabind.StringObservableField vmNewPassword = null;
                if (vm != null) {
                    vmNewPassword = vm.getNewPassword();
                }
                // Points observer slot 0 at the current field object, or drops it when vm or the
                // field is null, so later changes to that field return as onFieldChange id 0.
                updateRegistration(0, vmNewPassword);


                // With a null vm or field the text stays null, and the EditText is emptied below.
                if (vmNewPassword != null) {
                    // read vm.newPassword.get()
                    vmNewPasswordGet = vmNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.oldPassword.get()
                    vmOldPasswordGet = null;
                // read vm.oldPassword
                com.tk.common.callback.dadabind.StringObservableField vmOldPassword = null;
                if (vm != null) {
                    vmOldPassword = vm.getOldPassword();
                }
                updateRegistration(1, vmOldPassword);


                if (vmOldPassword != null) {
                    // read vm.oldPassword.get()
                    vmOldPasswordGet = vmOldPassword.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.newPassword2.get()
                    vmNewPassword2Get = null;
                // read vm.newPassword2
                com.tk.common.callback.dadabind.StringObservableField vmNewPassword2 = null;
                if (vm != null) {
                    vmNewPassword2 = vm.getNewPassword2();
                }
                updateRegistration(3, vmNewPassword2);


                if (vmNewPassword2 != null) {
                    // read vm.newPassword2.get()
                    vmNewPassword2Get = vmNewPassword2.get();
                }
            }
        }
        // Bit 6 is set only by invalidateAll and the starting value, so the listener and text
        // watchers are attached in full passes, not in ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.loginBtn.setOnClickListener(mCallback1);
            // Each watcher has only an after-change target: the inverse listener that copies the
            // text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordNew1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordNew1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordNew2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordNew2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordOldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Writing the text back into the field that was just edited does not loop, because the
            // adapter leaves the view alone when its text already equals the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordNew1, vmNewPasswordGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordNew2, vmNewPassword2Get);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordOld, vmOldPasswordGet);
        }
        // The toolbar's own pending bindings run last, inside this same pass.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zalrizo.app.profile.ui.FixPasswordFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time rather than from the last pass, so a proxy set after binding
        // still receives toFix and a null proxy makes the tap do nothing. sourceId is not checked
        // because this class creates only the callback with id 1.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toFix();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordNew1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of passwordNew1 and copies its text into vm.newPassword; with no vm
        // or no field the text is dropped and the model stays unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get()
            //         is vm.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordNew1);
            // vm.newPassword
            com.tk.common.callback.dadabind.StringObservableField vmNewPassword = null;
            // vm
            com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observer, which marks bit 0x1 and schedules a
                    // pass that writes the same text back.
                    vmNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordNew2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as above for passwordNew2 and vm.newPassword2, whose observer marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword2.get()
            //         is vm.newPassword2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordNew2);
            // vm.newPassword2
            com.tk.common.callback.dadabind.StringObservableField vmNewPassword2 = null;
            // vm
            com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword2 != null
            boolean vmNewPassword2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword2 = vm.getNewPassword2();

                vmNewPassword2JavaLangObjectNull = (vmNewPassword2) != (null);
                if (vmNewPassword2JavaLangObjectNull) {




                    vmNewPassword2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for passwordOld and vm.oldPassword, whose observer marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.get()
            //         is vm.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordOld);
            // vm.oldPassword != null
            boolean vmOldPasswordJavaLangObjectNull = false;
            // vm.oldPassword
            com.tk.common.callback.dadabind.StringObservableField vmOldPassword = null;
            // vm
            com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPassword = vm.getOldPassword();

                vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull) {




                    vmOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newPassword
        flag 1 (0x2L): vm.oldPassword
        flag 2 (0x4L): inToolbar
        flag 3 (0x8L): vm.newPassword2
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
