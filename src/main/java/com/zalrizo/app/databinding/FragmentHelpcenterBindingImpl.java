/*
 * Binds the help-center layout: a tappable TextView, a RecyclerView and an included include_center
 * toolbar whose binding is nested here. The click handler is read only at tap time, so
 * executeBindings attaches one fixed listener on the first pass and otherwise just runs the
 * toolbar's pending work. Invalidation, pending checks and the lifecycle owner are passed down to
 * the toolbar as well.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentHelpcenterBindingImpl extends FragmentHelpcenterBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 the root, 1 the TextView reached without an id, 2 the included
        // toolbar and 3 help_recycler. setIncludes(0, ...) records that the include sits under
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {2},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.help_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with flag 2 (0x4)
     * alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpcenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHelpcenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included toolbar binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[2]
            );
        // Links the toolbar binding to this one, so its rebind requests are passed up here.
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // mCallback15, created just above with source id 1, must exist before this call because
        // the first pass attaches it.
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
        // Pending toolbar work counts as pending here, so executePendingBindings on this binding
        // is not skipped.
        if (inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick) variable);
        }
        else {
            // Any id other than BR.click is refused with false and its value ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never reads flag 1, because the handler is looked up at tap time, so
            // a new click needs no new listener.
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
            // Only a whole-binding (_all) change of the toolbar sets flag 0; other field ids
            // return false.
            case BR._all: {
                synchronized(this) {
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
            // Copying and clearing in one locked step keeps any flag set during the view updates
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick click = mClick;

        // Flag 2 comes only from invalidateAll. Construction sets 0x4 and the first pass attaches
        // mCallback15; a later setClick leaves only 0x2, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
        }
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.profile.ui.HelpCenterFragment.ProxyClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A tap before any setClick, or after setClick(null), does nothing; sourceId is not
        // checked because 1 is the only source.
        if (clickJavaLangObjectNull) {


            click.toFeedBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
