/*
 * Binds the destroy-phone fragment layout: it pushes the view model's userCode text into codeEdit,
 * copies text typed there back into userCode, and routes clicks on four views to the ProxyClick
 * variable. Setters, observed-field changes and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the set bits cover. The included toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and rebound together with this one.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentDestroyPhoneBindingImpl extends FragmentDestroyPhoneBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root LinearLayout, slot 6 holds the include_center
        // layout, and the views in slots 7 to 9 are found by resource id rather than by binding
        // tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {6},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.phone_edit, 7);
        sViewsWithIds.put(com.zalrizo.app.R.id.code_ll, 8);
        sViewsWithIds.put(com.zalrizo.app.R.id.login_new_xieyi_rl, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each of the four click listeners carries a fixed id from 1 to 4, and all of them route into
     * _internalCallbackOnClick on this binding, which picks the ProxyClick method by that id.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when codeEdit's text changes: reads the current text and stores it into
        // vm.userCode, doing nothing if vm or userCode is null, so text typed before a view model
        // is set is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.userCode.get()
            //         is vm.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm.userCode
            com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
            // vm
            com.zalrizo.app.profile.viewmodel.state.DestroyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userCode != null
            boolean vmUserCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserCode = vm.getUserCode();

                vmUserCodeJavaLangObjectNull = (vmUserCode) != (null);
                if (vmUserCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding once
                    // updateRegistration(0, ...) has run, so bit 0x1 is set and codeEdit is bound
                    // again with the same text.
                    vmUserCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 userCode changed, 0x2 toolbar changed, 0x4 vm set, 0x8 click set, 0x10 full
     * rebind; the all-ones start value is replaced with 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDestroyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 10 slots first, then hands the array to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDestroyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is vm.userCode and id 1 is the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags drops the binding markers that mapBindings read, so the views keep no
        // leftover tags.
        this.codeEdit.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.inToolbar);
        this.loginBtn.setTag(null);
        this.loginNewTiaokuan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCodeText.setTag(null);
        this.xieyiSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind; the listeners must exist before this call because the 0x10
        // pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers every other bit and
                // earlier pending bits need not be kept.
                mDirtyFlags = 0x10L;
        }
        // The toolbar include keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar counts as pending work here too.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.profile.viewmodel.state.DestroyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.DestroyPhoneFragment.ProxyClick) variable);
        }
        else {
            // Returns false for any id other than vm and click, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.DestroyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of the 0x15 mask in executeBindings, so a new view model makes the next
            // pass read userCode again and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.DestroyPhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask that executeBindings tests; the listeners read mClick at click
            // time, so a new ProxyClick takes effect without updating any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar include observes with the same lifecycle as this
        // binding.
        this.inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registered vm.userCode field and 1 the toolbar; any other id is
        // ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserCode((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserCode(com.tk.common.callback.dadabind.StringObservableField VmUserCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change (BR._all) marks userCode dirty; notifications
                        // for any other property id leave the flags untouched and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A toolbar change only sets 0x2, which no mask tests; the toolbar is
                        // rebound by executeBindingsOn at the end of every pass anyway.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.zalrizo.app.profile.viewmodel.state.DestroyViewModel vm = mVm;
        // vm.userCode
        com.tk.common.callback.dadabind.StringObservableField vmUserCode = null;
        // vm.userCode.get()
        java.lang.String vmUserCodeGet = null;
        // click
        com.zalrizo.app.profile.ui.DestroyPhoneFragment.ProxyClick click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // 0x15 is 0x1 | 0x4 | 0x10, so the text is rebound when userCode changes, when vm is
        // replaced, or on a full rebind; a click change (0x8) alone skips this block.
        if ((dirtyFlags & 0x15L) != 0) {

                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserCode = vm.getUserCode();
            }
            // Called even when vmUserCode is null, which moves observation from any old field to
            // the new one or drops it, so a replaced vm's field stops updating codeEdit.
            updateRegistration(0, vmUserCode);


            if (vmUserCode != null) {
                // read vm.userCode.get()
                vmUserCodeGet = vmUserCode.get();
            }
            // With no vm or no userCode the text is set to null, which clears the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmUserCodeGet);
        }
        // Only the full-rebind pass installs the text watcher and the listeners, so they are set
        // once and read the current state whenever they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            // The last argument wires in codeEditandroidTextAttrChanged, so each text change is
            // written back into vm.userCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            // Wiring by callback id: loginBtn gets id 2 (toDestroy), loginNewTiaokuan id 4
            // (toDestroyProtocol), sendCodeText id 1 (toSendCode), xieyiSelect id 3 (toSelect).
            this.loginBtn.setOnClickListener(mCallback6);
            this.loginNewTiaokuan.setOnClickListener(mCallback8);
            this.sendCodeText.setOnClickListener(mCallback5);
            this.xieyiSelect.setOnClickListener(mCallback7);
        }
        // The toolbar include is rebound on every pass, whichever bits were set here.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.profile.ui.DestroyPhoneFragment.ProxyClick click = mClick;



        // sourceId is the id given to each OnClickListener in the constructor; mClick is read once
        // at click time, and a null click makes any tap do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSendCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toDestroy();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSelect();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toDestroyProtocol();
                }
                break;
            }
        }
    }
}
