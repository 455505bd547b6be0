/*
 * Keeps the EditText of fragment_update_nickname in two-way sync with vm.nickname. Changes set
 * bits in mDirtyFlags: 0x1 when the observed nickname field fires, 0x2 when setVm runs, and 0x4 on
 * invalidateAll. executeBindings copies and clears those bits under the lock, reads vm.nickname,
 * re-registers it as local field 0 and writes its text into the EditText. The text watcher is
 * attached only on a full invalidate, and its InverseBindingListener writes edited text back into
 * vm.nickname, which then drives the forward path again.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrizo.app.BR;
import com.zalrizo.app.profile.viewmodel.state.UpdateNicknameViewModel;
import com.tk.common.callback.dadabind.StringObservableField;

public class FragmentUpdateNicknameBindingImpl extends FragmentUpdateNicknameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final EditText mboundView1;

  public FragmentUpdateNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 2 covers bindings[0], the root LinearLayout, and bindings[1], the EditText;
    // with no includes and no id-only views, both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentUpdateNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observable slot 0 that updateRegistration and
    // onFieldChange use for vm.nickname.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the binding markers the layout used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs last so that the first executeBindings sees bit 0x4 and attaches the text watcher as
    // well as setting the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough, because executeBindings tests the masks 0x7 and 0x4 and
        // both include it, so a full invalidate refreshes the text and the watcher.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.vm returns false, which tells callers that this layout has no such
    // variable.
    if (BR.vm == variableId) {
      setVm((UpdateNicknameViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable UpdateNicknameViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 makes the next pass read vm.nickname from the new model; mVm is assigned first so
      // that pass sees it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmNickname((StringObservableField) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks the nickname dirty; any other field id returns false and no rebind follows.
   */
  private boolean onChangeVmNickname(StringObservableField VmNickname, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the same lock means a change that arrives during the pass sets
      // fresh bits and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmNicknameGet = null;
    UpdateNicknameViewModel vm = mVm;
    StringObservableField vmNickname = null;

    // Mask 0x7 matches any of the three bits; for example setVm leaves 0x2, and 0x2 & 0x7 is
    // non-zero, so the nickname is read again.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                }
                // Registering null when vm or its nickname is null drops the listener on the
                // previous field, so an old field no longer triggers rebinds.
                updateRegistration(0, vmNickname);


                if (vmNickname != null) {
                    // read vm.nickname.get()
                    vmNicknameGet = vmNickname.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Stays null when vm or vm.nickname is null; setText leaves the view alone when the text
        // already matches.
        TextViewBindingAdapter.setText(this.mboundView1, vmNicknameGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on bit 0x4, so the watcher is attached once per full invalidate rather than on
        // every text update.
        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  @Nullable
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of vm.nickname.get(): vm.nickname.set(text of mboundView1)


            // localize variables for thread safety
            // mboundView1.getText()
            String mboundView1GetText = TextViewBindingAdapter.getTextString(mboundView1);
            // vm.nickname
            StringObservableField vmNickname = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nickname != null
            boolean vmNicknameJavaLangObjectNull = false;
            // vm
            UpdateNicknameViewModel vm = mVm;



            // If vm or vm.nickname is null, the edit is dropped and nothing is written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.nickname
                vmNickname = vm.getNickname();
                vmNicknameJavaLangObjectNull = (vmNickname) != (null);
                if (vmNicknameJavaLangObjectNull) {




                    // Setting the field notifies BR._all, so onChangeVmNickname sets bit 0x1 and
                    // the next pass writes the same text back, which setText ignores because it is
                    // unchanged.
                    vmNickname.set(mboundView1GetText);
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.nickname
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
