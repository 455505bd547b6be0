/*
 * Binds the notice screen, which has no data-driven views of its own: executeBindings only clears
 * the dirty bits and rebinds the included toolbar. The RecyclerView is found by its view id and
 * handed to the base class. The click handler is stored without triggering a rebind.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root, slot 1 for the included toolbar, and slot 2 for the RecyclerView.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_center"},
        new int[] {1},
        new int[] {R.layout.include_center});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by its id into slot 2, then cast and passed to the base
    // constructor.
    sViewsWithIds.put(R.id.notice_recycler, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentNoticeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.tk.common.databinding.IncludeCenterBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    setContainedBinding(this.inToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x4 so a first pass runs; that pass only rebinds the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until the next pass clears it.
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
    // click is the only accepted id; any other id returns false.
    if (BR.click == variableId) {
      setClick((com.zalrizo.app.profile.ui.NoticeFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.zalrizo.app.profile.ui.NoticeFragment.ProxyClick Click) {
    // Only stores the handler, with no flag and no notification, since executeBindings never reads
    // mClick.
    this.mClick = Click;
  }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id is untracked and returns false.
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            // Only whole-object toolbar changes mark bit 0x1; single-property notifications return
            // false.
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
        dirtyFlags = mDirtyFlags;
        // The snapshot is not read afterwards; clearing the flags is what lets hasPendingBindings
        // drop to false.
        mDirtyFlags = 0;
    }
    // Runs the toolbar's own pending bindings on every pass.
    executeBindingsOn(inToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inToolbar
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
