/*
 * Fills the reply-center binding with its views, registers the included center toolbar, and wires
 * helpFeedText to a single click relay on the first full binding pass. A tap goes through
 * _internalCallbackOnClick to the current ProxyClick's toUserFeedBack, if a handler is set. Dirty
 * state lives in mDirtyFlags, but only flag 2, full invalidation, changes any view here.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalrizo.app.BR;

public class FragmentReplyCenterBindingImpl extends FragmentReplyCenterBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots: slot 1 (constraintRoot) contains include_center, whose binding
        // goes into slot 3, and the id-only views view_1, tl_2 and recycler_view occupy slots 4–6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_center"},
            new int[] {3},
            new int[] {com.zalrizo.app.R.layout.include_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.view_1, 4);
        sViewsWithIds.put(com.zalrizo.app.R.id.tl_2, 5);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener helpFeedClickListener;

    public FragmentReplyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReplyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, which is the included toolbar, matching the one case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.helpFeedText.setTag(null);
        setContainedBinding(this.inToolbar);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        helpFeedClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 2 set, so the first executeBindings attaches the help-feed listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inToolbar.invalidateAll();
        // The toolbar is invalidated separately because it keeps its own flags.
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
        // Only BR.click is accepted; any other id returns false without changing state.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.HelpReplyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.HelpReplyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 is never tested in executeBindings, so swapping the handler changes no view;
            // the relay reads mClick at tap time.
            mDirtyFlags |= 0x2L;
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
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 is also untested in executeBindings, and toolbar changes reach the
                    // screen through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click
        com.zalrizo.app.profile.ui.HelpReplyFragment.ProxyClick currentClick = mClick;

        // The listener is attached only on a full refresh, not on handler or toolbar changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.helpFeedText.setOnClickListener(helpFeedClickListener);
        }
        executeBindingsOn(inToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.profile.ui.HelpReplyFragment.ProxyClick click = mClick;



        // sourceId is not checked because the only relay here is the one created with id 1;
        // without a handler, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toUserFeedBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inToolbar
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
