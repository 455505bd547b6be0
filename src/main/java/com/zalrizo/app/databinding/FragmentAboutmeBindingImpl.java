/*
 * Implements the about-me binding. It maps the six views of fragment_aboutme, shows vm.appViersion
 * in a TextView, writes text edits back into that field, and routes taps on two rows to the click
 * handler. Setters, field observers and invalidateAll record changes as bits in mDirtyFlags under
 * the instance lock. requestRebind later leads to executeBindings, which swaps the flags to zero
 * and refreshes only the parts whose bits are set. The included toolbar binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;
import com.zalrizo.app.generated.callback.OnClickListener;

public class FragmentAboutmeBindingImpl extends FragmentAboutmeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root layout, 1 to 3 are the bound views whose tags
        // the constructor clears, 4 holds the include_center toolbar placed inside slot 0, and 5
        // is the about_img view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {4},
            new int[] {R.layout.include_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appViersion.get()
            //         is vm.appViersion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel vm = mVm;
            // vm.appViersion
            com.tk.common.callback.dadabind.StringObservableField vmAppViersion = null;
            // vm.appViersion != null
            boolean vmAppViersionJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppViersion = vm.getAppViersion();

                vmAppViersionJavaLangObjectNull1 = (vmAppViersion) != (null);
                if (vmAppViersionJavaLangObjectNull1) {




                    vmAppViersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings are 0x1 toolbar changed, 0x2 appViersion content changed, 0x4 vm replaced, 0x8
     * click replaced and 0x10 full refresh. The value starts with all bits set, and the
     * constructor's invalidateAll then overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array from the include and id
        // tables above; the private constructor then casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[4]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on views 0 to 3 were only needed to find them while mapping, so the constructor
        // clears them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x10. Both
                // masks in executeBindings (0x16 and 0x10) include 0x10, so every part is redone
                // anyway.
                mDirtyFlags = 0x10L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set or if the toolbar binding
            // still has work.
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
        // An unknown variable id changes nothing and returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.AboutWeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in the 0x16 mask, so a new view model makes the next pass re-read and
            // re-register appViersion.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.AboutWeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8. The handler is read from mClick when a
            // tap happens, so replacing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and field 1 is the appViersion field registered in
        // executeBindings. Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
            case 1 :
                return onChangeVmAppViersion((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        // Only the _all field id sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppViersion(com.tk.common.callback.dadabind.StringObservableField VmAppViersion, int fieldId) {
        // The same rule applies to appViersion: _all sets 0x2, which lies in the 0x16 mask, so the
        // text is read again.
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
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel currentVm = mVm;
        // field currentClick
        com.zalrizo.app.profile.ui.AboutWeFragment.ProxyClick currentClick = mClick;
        // read vm.appViersion.get()
        java.lang.String currentVmAppViersionGet = null;
        // 0x16 is 0x10 | 0x4 | 0x2, meaning full refresh, new vm or changed field. Example: after
        // setVm alone, dirtyFlags is 0x4 and 0x4 & 0x16 = 0x4, so this block runs while the 0x10
        // block below does not.
        if ((dirtyFlags & 0x16L) != 0) {
            // read currentVm != null
            boolean currentVmJavaLangObjectNull = (currentVm) != (null);
            // read vm.appViersion
            com.tk.common.callback.dadabind.StringObservableField currentVmAppViersion = null;
            if (currentVmJavaLangObjectNull) {
                currentVmAppViersion = currentVm.getAppViersion();
            }
            // This runs even when vm is null and passes null, which drops the observer on any
            // field watched before. Otherwise the field is watched as local field 1, so its
            // changes reach onChangeVmAppViersion.
            updateRegistration(1, currentVmAppViersion);

            if (currentVmJavaLangObjectNull) {
                if (currentVmAppViersion != null) {
                    // read vm.appViersion.get()
                    currentVmAppViersionGet = currentVmAppViersion.get();
                }
            }

        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or field leaves currentVmAppViersionGet null, and that null is
            // what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentVmAppViersionGet);
        }
        // Only a full refresh (0x10) attaches the text watcher and the two row click listeners;
        // these never change afterwards, so later passes skip them.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null callbacks leave the inverse listener as the only reaction to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
        // The toolbar binding runs its own pending bindings as part of this pass.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback13 on mboundView2 and calls toFuWu. Source id 2 comes
        // from mCallback14 on mboundView3 and calls toYinSi. With a null handler the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentClick
                com.zalrizo.app.profile.ui.AboutWeFragment.ProxyClick currentClick = mClick;
                // currentClick != null
                boolean currentClickJavaLangObjectNull = false;



                currentClickJavaLangObjectNull = (currentClick) != (null);
                if (currentClickJavaLangObjectNull) {




                    currentClick.toFuWu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentClick
                com.zalrizo.app.profile.ui.AboutWeFragment.ProxyClick currentClick = mClick;
                // currentClick != null
                boolean currentClickJavaLangObjectNull = false;



                currentClickJavaLangObjectNull = (currentClick) != (null);
                if (currentClickJavaLangObjectNull) {




                    currentClick.toYinSi();
                }
                break;
            }
        }
    }
}
