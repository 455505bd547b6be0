/*
 * Turns the settings layout into live views. The constructor caches the five tagged views and the
 * toolbar child, builds four click listeners and marks everything dirty. Setters and
 * observed-field callbacks OR bits into mDirtyFlags under the object lock and then ask for a
 * rebind. executeBindings takes and clears the mask in one step and touches only the views whose
 * bits are set. Taps come back through _internalCallbackOnClick with the listener's number, which
 * is sent on to whatever ProxyClick is current at that moment.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tk.common.callback.dadabind.StringObservableField;
import com.tk.common.databinding.IncludeCenterBinding;
import com.zalrizo.app.BR;
import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.SettingFragment;
import com.zalrizo.app.profile.viewmodel.state.SettingViewModel;

/**
 * Rows 1, 2, 3 and 5 call click.toShare, toGood, toClearCache and toAboutWe; slot 4 shows
 * vm.cacheSize.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 to 5 the tagged views and 6 the toolbar included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 means the include sits directly under the root view, and the toolbar's binding
        // is placed in slot 6 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"include_center"},
            new int[] {6},
            new int[] {R.layout.include_center});
        // No view is looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array by slot, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is vm.cacheSize, 1 is inToolbar.
        super(bindingComponent, root, 2
            , (IncludeCenterBinding) bindings[6]
            );
        // Links the toolbar binding to this one, so its rebind requests are carried out as part of
        // this binding's pass.
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been found through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId later passed to _internalCallbackOnClick.
        // mboundView5 gets listener 4, so a tap on it arrives as case 4.
        mCallback2 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with 0x10, so the first pass both wires the four
        // listeners and fills the cache text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already set; 0x10 alone
                // already selects every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes the included layout.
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
        // A pending toolbar pass counts as pending here, because executeBindings runs it through
        // executeBindingsOn.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller can tell the variable does
        // not exist. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SettingViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((SettingFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x15, so the next pass re-reads vm.getCacheSize() and
            // resets the text. For example, 0x4 & 0x15 = 0x4, while 0x4 & 0x10 = 0 leaves the
            // listeners alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that vm changed; the view pass itself runs later.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable SettingFragment.ProxyClick Click) {
        // The callbacks read mClick at tap time, so no view changes here.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar follows the same lifecycle as this binding.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration in executeBindings and slot 1 is the
        // toolbar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCacheSize((StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCacheSize(StringObservableField VmCacheSize, int fieldId) {
        // Only a change reported as BR._all counts; other field ids return false and leave the
        // mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInToolbar(IncludeCenterBinding InToolbar, int fieldId) {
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
            // Copying and zeroing under the lock means a setter that runs during the pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingViewModel vm = mVm;
        StringObservableField vmCacheSize = null;
        java.lang.String vmCacheSizeGet = null;

        // 0x15 = vm.cacheSize, vm or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            if (vm != null) {
                vmCacheSize = vm.getCacheSize();
            }
            // Moves the slot 0 observer to the current cacheSize field, or removes it when vm or
            // the field is null. Updates to a replaced field then no longer reach onFieldChange.
            updateRegistration(0, vmCacheSize);
            if (vmCacheSize != null) {
                vmCacheSizeGet = vmCacheSize.get();
            }
        }
        // Listeners are set only on a full rebind, because they never change; the current click is
        // looked up when a tap arrives.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // When vm or its cacheSize is null, vmCacheSizeGet stays null and the text view is
            // given null text.
            TextViewBindingAdapter.setText(this.mboundView4, vmCacheSizeGet);
        }
        // Runs the toolbar's pending pass every time, whatever bits were set here.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing while click is null.
        SettingFragment.ProxyClick click = mClick;
        // Reading mClick once into a local keeps every case on the same object, even if setClick
        // runs meanwhile.
        if (click == null) {
            return;
        }
        // A sourceId outside 1 to 4 matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1:
                click.toShare();
                break;
            case 2:
                click.toGood();
                break;
            case 3:
                click.toClearCache();
                break;
            case 4:
                click.toAboutWe();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cacheSize
        flag 1 (0x2L): inToolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
