/*
 * Binds the nickname screen two ways: the view model's nickname field fills the EditText, and text
 * the user types is written back into that same field through an inverse listener. Tapping the
 * TextView calls the click handler's toNickName. Changes from setVm, setClick, the observed
 * nickname field and the toolbar are recorded as bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits and re-reads the nickname only when the field, the
 * view model or a full refresh is involved. It then rebinds the included toolbar.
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

public class FragmentNicknameBindingImpl extends FragmentNicknameBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root, the EditText, the TextView, and slot 3 for the included toolbar.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_center"},
        new int[] {3},
        new int[] {R.layout.include_center});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back into vm.getNickName()
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // vm.getNickName()
      com.tk.common.callback.dadabind.StringObservableField vmNickName = null;
      // vm
      com.zalrizo.app.profile.viewmodel.state.NickViewModel vm = mVm;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getNickName() != null
      boolean vmNickNameJavaLangObjectNull = false;



      // If vm or its nickname field is null, the typed text is not stored anywhere.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmNickName = vm.getNickName();

        vmNickNameJavaLangObjectNull = (vmNickName) != (null);
        if (vmNickNameJavaLangObjectNull) {




          // Writing the field can come back as a change on observed slot 0 and a later setText
          // with equal text. TextViewBindingAdapter.setText skips text that is unchanged, so the
          // cursor stays put.
          vmNickName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // OnClickListener mCallback12
  private final android.view.View.OnClickListener mCallback12;

  public FragmentNicknameBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 gives slot 0 to the nickname field and slot 1 to the toolbar,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.tk.common.databinding.IncludeCenterBinding) bindings[3]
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
    mCallback12 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones start value with 0x10, the bit that installs the text watcher and
    // click listener in the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 also falls inside the 0x15 mask, so a full refresh re-reads the nickname as well.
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
    // vm and click are the only accepted ids; any other id returns false and leaves state
    // unchanged.
    if (BR.vm == variableId) {
      setVm((com.zalrizo.app.profile.viewmodel.state.NickViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.zalrizo.app.profile.ui.NicknameFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.NickViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 & 0x15 is nonzero, so the next pass re-reads vm.getNickName() and moves the slot 0
      // registration to the new model's field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  public void setClick(@Nullable com.zalrizo.app.profile.ui.NicknameFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x8 lies outside both masks in executeBindings, so no view is rewritten; the listener
      // reads mClick when tapped.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever field updateRegistration last registered, which is the
                // current model's nickname field.
                return onChangeVmNickName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(com.tk.common.callback.dadabind.StringObservableField VmNickName, int fieldId) {
        switch (fieldId) {
            // A whole-field change sets 0x1, which lies within 0x15, so the next pass re-reads and
            // re-applies the text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding ToolbarBinding, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The snapshot is cleared under the lock, so changes made during this pass are kept for
        // the next one.
        mDirtyFlags = 0;
    }
    java.lang.String javaLangStringNickNameGet = null;
    com.zalrizo.app.profile.viewmodel.state.NickViewModel vm = mVm;
    com.zalrizo.app.profile.ui.NicknameFragment.ProxyClick Click = mClick;
    com.tk.common.callback.dadabind.StringObservableField vmNickName = null;

    // Example: a fresh binding has 0x10, and 0x10 & 0x15 = 0x10, so the nickname is read. With
    // only setClick pending the flags are 0x8, and 0x8 & 0x15 = 0, so this block is skipped.
    if ((dirtyFlags & 0x15L) != 0) {



            if (vm != null) {
                // read vm.getNickName()
                vmNickName = vm.getNickName();
            }
        // Runs even when vm is null. Registering null drops the observer on the previous field, so
        // a replaced model's changes stop causing rebinds.
        updateRegistration(0, vmNickName);


        if (vmNickName != null) {
            // read vm.getNickName().get()
            javaLangStringNickNameGet = vmNickName.get();
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // A null vm or field leaves javaLangStringNickNameGet null, and that null is what gets
        // passed to setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringNickNameGet);
    }
    // Runs only on a full refresh, so the watcher and click listener are attached once and not
    // after every text change.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        this.mboundView2.setOnClickListener(mCallback12);
    }
    executeBindingsOn(inToolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Click
    com.zalrizo.app.profile.ui.NicknameFragment.ProxyClick Click = mClick;
    // Click != null
    boolean ClickJavaLangObjectNull = false;



    // With a null handler, the tap does nothing.
    ClickJavaLangObjectNull = (Click) != (null);
    if (ClickJavaLangObjectNull) {




        Click.toNickName();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.nickName
      flag 1 (0x2L): inToolbar
      flag 2 (0x4L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
