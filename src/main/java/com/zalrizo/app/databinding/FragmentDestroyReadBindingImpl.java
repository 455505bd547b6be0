/*
 * Binds the destroy-read layout: one TextView forwards taps to ProxyClick.toDestroy, and the
 * included toolbar binding is invalidated, given the lifecycle owner and rebound together with
 * this one. mDirtyFlags collects bits from setClick, toolbar changes and invalidateAll.
 * executeBindings takes and clears them under the lock and installs the click listener only on a
 * full rebind.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentDestroyReadBindingImpl extends FragmentDestroyReadBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the clickable TextView, and 2 the
        // include_center toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {2},
            new int[] {com.zalrizo.app.R.layout.include_center});
        // No view here is looked up by id alone, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Bits: 0x1 toolbar changed, 0x2 click set, 0x4 full rebind; the all-ones start value is
     * replaced with 0x4 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentDestroyReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDestroyReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar include handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[2]
            );
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call so the first full bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.DestroyReadFragment.ProxyClick) variable);
        }
        else {
            // Only the click variable belongs to this layout; any other id returns false.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.DestroyReadFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is not tested in executeBindings; the listener reads mClick when the text view
            // is tapped, so swapping the ProxyClick needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a BR._all change marks the toolbar bit, and nothing tests that bit
                        // because the toolbar is rebound at the end of every pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.zalrizo.app.profile.ui.DestroyReadFragment.ProxyClick click = mClick;

        // Only a full rebind (0x4) installs the listener, so it is set once and later setClick
        // calls do not touch the view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
        }
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.profile.ui.DestroyReadFragment.ProxyClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With a single listener the sourceId is not checked; a tap calls toDestroy on the
        // ProxyClick current at that moment, or does nothing if none is set.
        if (clickJavaLangObjectNull) {


            click.toDestroy();
        }
    }
}
