/*
 * Binds the person-certify layout to a PersonCertifyViewModel two ways and routes two clicks to a
 * ProxyClick. Each setter and each observed field change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, reads vm.username and
 * vm.usercode, and moves its observers onto the current fields before pushing their text into the
 * two EditTexts. Typing in either EditText fires an inverse listener, which writes the text back
 * into the same field. Click events come in through _internalCallbackOnClick with a source id and
 * call toCertify or toDialog on whatever mClick holds at that moment.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentPersonCertifyBindingImpl extends FragmentPersonCertifyBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, with index 0 as the root; the include_center layout goes into slot
        // 5 inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {5},
            new int[] {R.layout.include_center});
        // Views that have ids but no expressions get slots 6 through 11, so mapBindings can place
        // them into the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_1, 6);
        sViewsWithIds.put(R.id.text_1, 7);
        sViewsWithIds.put(R.id.name_text, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.code_text, 10);
        sViewsWithIds.put(R.id.view_3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 has no id field in the base class; it is kept here only to receive the toDialog click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Source id 1 goes to renzhengBtn and calls toCertify; mCallback3 has source id 2, goes to
     * mboundView4 and calls toDialog.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.usercode.get()
            //         is vm.usercode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.usercode
            com.tk.common.callback.dadabind.StringObservableField vmUsercode = null;
            // vm
            com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel vm = mVm;
            // vm.usercode != null
            boolean vmUsercodeJavaLangObjectNull = false;

            // The typed text is dropped when either vm or vm.usercode is null; nothing is created
            // to hold it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUsercode = vm.getUsercode();

                vmUsercodeJavaLangObjectNull = (vmUsercode) != (null);
                if (vmUsercodeJavaLangObjectNull) {

                    vmUsercode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for codeEdit, but into vm.username; it fires whenever nameEdit's text
     * changes.
     */
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel vm = mVm;
            // vm.username
            com.tk.common.callback.dadabind.StringObservableField vmUsername = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {

                    vmUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-element array, indexed as sIncludes and
     * sViewsWithIds describe.
     */
    public FragmentPersonCertifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPersonCertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers observable slots 0 (username), 1 (toolbar) and 2 (usercode),
        // which onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tag that mapBindings used to locate this view, so the tag no longer
        // marks it as bound.
        this.codeEdit.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameEdit.setTag(null);
        this.renzhengBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass reads both fields and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, but 0x20 is in every mask that
                // executeBindings tests (0x2d, 0x2c, 0x29, 0x20), so no pending update is lost.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included toolbar, so that the toolbar rebinds as well.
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
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // zero.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 2 = vm, 1 = click
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.PersonCertifyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both the 0x29 and the 0x2c masks, so a new view model refreshes both
            // EditTexts and moves both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zalrizo.app.profile.ui.PersonCertifyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no executeBindings mask; a new click proxy takes effect at the
            // next tap because the callback reads mClick then.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included toolbar too, so that it observes under the same
        // lifecycle.
        this.inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots passed to updateRegistration: 0 for vm.username, 2 for
        // vm.usercode, and 1 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
            case 2 :
                return onChangeVmUsercode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(com.tk.common.callback.dadabind.StringObservableField VmUsername, int fieldId) {
        // Only a BR._all change from the field marks it dirty; any other field id returns false
        // and triggers no rebind.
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
    private boolean onChangeVmUsercode(com.tk.common.callback.dadabind.StringObservableField VmUsercode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUsernameGet = null;
        java.lang.String vmUsercodeGet = null;
        com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel vm = mVm;
        com.zalrizo.app.profile.ui.PersonCertifyFragment.ProxyClick click = mClick;
        com.tk.common.callback.dadabind.StringObservableField vmUsername = null;
        com.tk.common.callback.dadabind.StringObservableField vmUsercode = null;

        // 0x2d is the union of the username mask 0x29 and the usercode mask 0x2c.
        if ((dirtyFlags & 0x2dL) != 0) {

            // 0x29 is 0x20 | 0x8 | 0x1. For example, a usercode-only change leaves flags 0x4, and
            // 0x4 & 0x29 is 0, so nameEdit is left untouched.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                // Moves the slot-0 observer to the current username field, or drops it when vm or
                // the field is null, so later changes from a replaced field are ignored.
                updateRegistration(0, vmUsername);

                if (vmUsername != null) {
                    // read vm.username.get()
                    vmUsernameGet = vmUsername.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.usercode
                    vmUsercode = vm.getUsercode();
                }
                // Same re-registration for slot 2; it must come before the read so that changes to
                // the new field reach onChangeVmUsercode.
                updateRegistration(2, vmUsercode);

                if (vmUsercode != null) {
                    // read vm.usercode.get()
                    vmUsercodeGet = vmUsercode.get();
                }
            }
        }
        // When vm or usercode is null, null text is passed, and the adapter shows it as empty; the
        // adapter also skips the write when the text is unchanged, which keeps the write-back from
        // looping.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmUsercodeGet);
        }
        // Listeners are attached only on a full rebind, i.e. after construction or invalidateAll,
        // because they never change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            this.renzhengBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmUsernameGet);
        }
        // The included toolbar binds after this binding's own views, in the same pass.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.profile.ui.PersonCertifyFragment.ProxyClick click = mClick;

        // Source id 2 comes from mboundView4 and id 1 from renzhengBtn; a tap while mClick is null
        // does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toDialog();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toCertify();
                }
                break;
            }
        }
    }
}
