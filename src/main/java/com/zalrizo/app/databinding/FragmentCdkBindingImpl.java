/*
 * Connects the CDK entry screen to a CDKViewModel and a CDKFragment.ProxyClick handler. The
 * setters and the observable cdkvalue field set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads cdkvalue into the EditText and, on a full rebind, attaches the
 * text watcher and click listener. The inverse listener copies typed text back into vm.cdkvalue,
 * and the single click listener calls toUseCDK. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed alongside this one.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;
import com.zalrizo.app.generated.callback.OnClickListener;
import com.zalrizo.app.profile.ui.CDKFragment;
import com.zalrizo.app.profile.viewmodel.state.CDKViewModel;

public class FragmentCdkBindingImpl extends FragmentCdkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 slots are: root 0, EditText 1, TextView 2, the include_center layout 3 and text_1
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {3},
            new int[] {R.layout.include_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The EditText in slot 1 is two-way bound to vm.cdkvalue; the TextView in slot 2 is the only
     * click target.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Edited text from mboundView1 is stored in vm.cdkvalue. If the view model or the field is
        // null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.cdkvalue.get()
            //         is vm.cdkvalue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CDKViewModel vm = mVm;
            // vm.cdkvalue
            com.tk.common.callback.dadabind.StringObservableField vmCdkvalue = null;
            // vm.cdkvalue != null
            boolean vmCdkvalueJavaLangObjectNull = false;


            // mVm is read once into a local, so the null check and the use see the same object.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCdkvalue = vm.getCdkvalue();

                vmCdkvalueJavaLangObjectNull = (vmCdkvalue) != (null);
                if (vmCdkvalueJavaLangObjectNull) {




                    vmCdkvalue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 cdkvalue, 0x2 toolbar, 0x4 vm, 0x8 click, 0x10 full rebind. The value
     * starts with all bits set until invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 cdkvalue and 1 toolbar.
        super(bindingComponent, root, 2
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because it passes both the 0x15 and the 0x10 masks in
                // executeBindings.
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
        // variable ids: 2 = vm, 1 = click
        if (BR.vm == variableId) {
            // An unknown variable id leaves variableSet false, and that value is returned to the
            // caller.
            setVm((CDKViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((CDKFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CDKViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of mask 0x15, so a new view model re-reads cdkvalue and moves the slot 0
            // observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CDKFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The handler is read from mClick when a click arrives, so no view needs rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration(0, ...) and the toolbar slot 1; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCdkvalue((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed object changed
    private boolean onChangeVmCdkvalue(com.tk.common.callback.dadabind.StringObservableField VmCdkvalue, int fieldId) {
        // Only the all-properties notice raises the bit; other field ids return false.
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
            // The flags are taken and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CDKViewModel vm = mVm;
        java.lang.String vmCdkvalueGet = null;
        CDKFragment.ProxyClick click = mClick;
        com.tk.common.callback.dadabind.StringObservableField vmCdkvalue = null;

        // Example: cdkvalue.set raises 0x1, and 0x1 & 0x15 is nonzero, so only the text is
        // re-read. A null view model leaves the field null, which stops observing and blanks the
        // EditText.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.cdkvalue
                    vmCdkvalue = vm.getCdkvalue();
                }
                // This moves slot 0's observer to the current field, so its later set() calls
                // reach onChangeVmCdkvalue.
                updateRegistration(0, vmCdkvalue);


                if (vmCdkvalue != null) {
                    // read vm.cdkvalue.get()
                    vmCdkvalueGet = vmCdkvalue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, vmCdkvalueGet);
        }
        // The watcher and click listener never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback47);
        }
        // The toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(inToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CDKFragment.ProxyClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With only one click target, sourceId is not checked; a null handler ignores the click.
        if (clickJavaLangObjectNull) {


            click.toUseCDK();
        }
    }
}
