/*
 * Binds the settings screen: three row layouts get click listeners that forward to the current
 * click handler, and the included toolbar binding is rebound along with this one. Setters and
 * change callbacks record pending work as bits in mDirtyFlags under the object lock, then request
 * a rebind. executeBindings later takes and clears those bits and applies only the matching view
 * updates. Each click listener carries a numeric source id, and _internalCallbackOnClick maps that
 * id to one handler method. Because the handler is read at click time, a later setClick takes
 * effect without rewiring any listener.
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

public class FragmentMoreSettingBindingImpl extends FragmentMoreSettingBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: index 0 is the root, 1 to 3 are the clickable rows, and slot 4 receives
    // the included toolbar, which the constructor casts from bindings[4].
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_center"},
        new int[] {4},
        new int[] {R.layout.include_center});
    // No view is looked up by id alone; every view used here arrives through the bindings array.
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

  // OnClickListener mCallback10
  private final android.view.View.OnClickListener mCallback10;
  // OnClickListener mCallback11
  private final android.view.View.OnClickListener mCallback11;
  // OnClickListener mCallback9
  private final android.view.View.OnClickListener mCallback9;

  public FragmentMoreSettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single tracked field, the toolbar, which onFieldChange
    // handles as case 0.
    super(bindingComponent, root, 1
      , (com.tk.common.databinding.IncludeCenterBinding) bindings[4]
      );
    setContainedBinding(this.inToolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tag that was used to find this view, so it does not linger on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
    mCallback11 = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
    mCallback9 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
    // installs the three listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone gates every view update this class makes.
        mDirtyFlags = 0x4L;
    }
    // Also marks the whole toolbar stale, so that executeBindingsOn(inToolbar) re-applies all of
    // it.
    inToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work means either set bits here or pending work inside the toolbar.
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
    // Returns true only for the click variable id; any other id changes nothing and returns false.
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClick((com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 changes no view, because the listeners read mClick when tapped. It still makes
      // hasPendingBindings report true until the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so that lifecycle-aware data inside the toolbar follows the same
        // owner.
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
            // Only a whole-object change (BR._all) marks the toolbar bit; single-property
            // notifications return false.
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
        // Taking and clearing under the lock means a change that arrives while views update sets
        // fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick Click = mClick;
    // Example: after construction the flags are 0x4, so the listeners are set. A later setClick
    // leaves 0x2, and 0x2 & 0x4 is 0, so the listeners are left as they are.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback9);
        this.mboundView2.setOnClickListener(mCallback10);
        this.mboundView3.setOnClickListener(mCallback11);
    }
    // Runs the toolbar's own pending bindings on every pass, whichever bits were set.
    executeBindingsOn(inToolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Row with source id 1. With a null handler, the click does nothing.
      case 1: {
        // localize variables for thread safety
        // Click
        com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.toSDKLog();
        }
        break;
      }
      // Row with source id 2, wired through mCallback10.
      case 2: {
        // localize variables for thread safety
        // Click
        com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.toHttpDnsResolver();
        }
        break;
      }
      // Row with source id 3, wired through mCallback11.
      case 3: {
        // localize variables for thread safety
        // Click
        com.zalrizo.app.profile.ui.MoreSetFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.toHttpDnsLog();
        }
        break;
      }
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
