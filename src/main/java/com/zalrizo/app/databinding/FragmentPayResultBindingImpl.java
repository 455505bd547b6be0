/*
 * Connects the pay-result layout to a PayResultViewModel and a ProxyClick. The state text shows
 * vm.getPayResult() and writes edits back into it, and four buttons call the click object's
 * navigation methods. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots the mask under the lock, clears it and updates only what
 * the set bits require. Listeners and the text watcher are attached on the invalidate-all pass and
 * read mClick and mVm when they fire.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeCenterBinding;
import com.zalrizo.app.BR;

public class FragmentPayResultBindingImpl extends FragmentPayResultBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, state text 1, order 2, back 3, more 4, buy 5, toolbar include 6,
        // image 7, container 8. The include hangs off the root at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {6},
            new int[] {com.zalrizo.app.R.layout.include_center});
        // The image and the container have no expressions, so they are located by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.pay_img, 7);
        sViewsWithIds.put(com.zalrizo.app.R.id.pay_cl, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners, one per source id 1..4
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Reverse direction of the state text: when the text view reports a change, its current string
     * is written into vm.getPayResult(). If vm or that field is null, the edit is dropped.
     */
    private InverseBindingListener payStateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.PayResult.get()
            //         is vm.getPayResult().set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payStateText);
            // vm
            com.zalrizo.app.store.viewmodel.state.PayResultViewModel vm = mVm;
            // vm.getPayResult()
            com.tk.common.callback.dadabind.StringObservableField vmPayResult = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPayResult() != null
            boolean vmPayResultJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayResult = vm.getPayResult();

                vmPayResultJavaLangObjectNull = (vmPayResult) != (null);
                if (vmPayResultJavaLangObjectNull) {




                    vmPayResult.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for vm.getPayResult() and 1 for the toolbar.
        super(bindingComponent, root, 2
            , (IncludeCenterBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the bound views removes the markers used to place them in the
        // bindings array.
        this.payBackBtn.setTag(null);
        this.payBuyBtn.setTag(null);
        this.payMoreBtn.setTag(null);
        this.payOrderBtn.setTag(null);
        this.payStateText.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 order,
        // 2 back (toHome), 3 more (toChangeBuy), 4 buy.
        mCallback3 = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Both masks tested in executeBindings contain
                // 0x10, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.store.viewmodel.state.PayResultViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.store.ui.PayResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls inside the 0x15 mask. The next pass then re-reads the payResult
     * field of the new vm and moves the observer onto it.
     */
    public void setVm(@Nullable com.zalrizo.app.store.viewmodel.state.PayResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask that executeBindings tests, so a new click object triggers only the
     * toolbar step. The listeners pick up mClick when tapped.
     */
    public void setClick(@Nullable com.zalrizo.app.store.ui.PayResultFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayResult((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the observed StringObservableField reports a whole-value change (BR._all). It
     * sets bit 0x1 so the text is refreshed on the next pass.
     */
    private boolean onChangeVmPayResult(com.tk.common.callback.dadabind.StringObservableField VmPayResult, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInToolbar(IncludeCenterBinding InToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: bits set by another thread while the views are being
        // updated stay in mDirtyFlags and lead to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalrizo.app.store.viewmodel.state.PayResultViewModel vm = mVm;
        com.zalrizo.app.store.ui.PayResultFragment.ProxyClick click = mClick;
        com.tk.common.callback.dadabind.StringObservableField vmPayResult = null;
        java.lang.String vmPayResultGet = null;

        // 0x15 covers the field's value (0x1), a new vm (0x4) and invalidate-all (0x10). Example:
        // after setVm alone the flags are 0x4; 0x4 & 0x15 = 0x4, so this block runs, while 0x4 &
        // 0x10 = 0 skips the listener block.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.PayResult
                    vmPayResult = vm.getPayResult();
                }
                // Called even when vmPayResult is null, so slot 0 stops observing the field of a
                // previous vm; otherwise the observer moves to the current field.
                updateRegistration(0, vmPayResult);


                if (vmPayResult != null) {
                    // read vm.PayResult.get()
                    vmPayResultGet = vmPayResult.get();
                }
        }
        // Runs only on a full pass. Neither the listeners nor the watcher depend on current vm or
        // click values, since they read those when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.payBackBtn.setOnClickListener(mCallback2);
            this.payBuyBtn.setOnClickListener(mCallback4);
            this.payMoreBtn.setOnClickListener(mCallback3);
            this.payOrderBtn.setOnClickListener(mCallback1);
            // The before, on and after text callbacks are passed as null, so the only hook
            // installed is the inverse listener that copies edits back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payStateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payStateTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null vm or field, vmPayResultGet stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateText, vmPayResultGet);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(inToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        com.zalrizo.app.store.ui.PayResultFragment.ProxyClick click = mClick;



        // Each case checks mClick at tap time, so taps do nothing while no click object is set.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toChangeBuy();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toOrder();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toBuy();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toHome();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.PayResult
        flag 1 (0x2L): inToolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
