/*
 * Connects fragment_user_feedback to a UserFeedViewModel and a ProxyClick. The two EditTexts are
 * two-way bound to vm.userPhone and vm.userFeedDes, three views forward clicks to the ProxyClick,
 * and the included toolbar binding is rebound along with this one. Changes set bits in
 * mDirtyFlags: 0x1 description field, 0x2 toolbar, 0x4 phone field, 0x8 vm, 0x10 click, 0x20 full
 * invalidate. executeBindings copies and clears these bits, updates only the views whose masks
 * match, and then runs the toolbar's pending work. Each click passes through an OnClickListener
 * that calls _internalCallbackOnClick with a source id, and that method reads mClick at the moment
 * of the click.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;
import com.zalrizo.app.generated.callback.OnClickListener;
import com.zalrizo.app.profile.ui.UserFeedbackFragment;
import com.zalrizo.app.profile.view.LabelsView;
import com.zalrizo.app.profile.viewmodel.state.UserFeedViewModel;
import com.tk.common.callback.dadabind.StringObservableField;
import com.tk.common.databinding.IncludeCenterBinding;

public class FragmentUserFeedbackBindingImpl extends FragmentUserFeedbackBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 8 binding slots; the include_center layout under the root at index 0 is placed
    // in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"include_center"},
        new int[] {5},
        new int[] {R.layout.include_center});
    // feed_label_list and feed_up_recy are found by id into slots 6 and 7; they have no bound
    // expressions, so the constructor leaves their tags alone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feed_label_list, 6);
    sViewsWithIds.put(R.id.feed_up_recy, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback36;
  @Nullable
  private final View.OnClickListener mCallback34;
  @Nullable
  private final View.OnClickListener mCallback35;

  public FragmentUserFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: root 0, description 1, ImageView 2, phone 3, help text 4, toolbar include 5,
    // labels 6, recycler 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentUserFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: slot 0 vm.userFeedDes, slot 1 inToolbar, slot 2 vm.userPhone, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (EditText) bindings[3]
        , (EditText) bindings[1]
        , (LabelsView) bindings[6]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[4]
        , (IncludeCenterBinding) bindings[5]
        );
    this.feeNeConnect.setTag(null);
    this.feebackNeDes.setTag(null);
    this.feedNeUp.setTag(null);
    this.helpFeedText.setTag(null);
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.inToolbar);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new OnClickListener(this, 3);
    mCallback34 = new OnClickListener(this, 1);
    mCallback35 = new OnClickListener(this, 2);
    // Runs after the listeners exist, so the first pass, seeing 0x20, can attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is needed because every mask in executeBindings (0x2c, 0x29, 0x20) contains
        // it.
        mDirtyFlags = 0x20L;
    }
    // Invalidates the include as well, so a full refresh also reaches the toolbar views.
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
    // Work is still pending if the include has work of its own, even when this binding's flags are
    // clear.
    if (inToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than BR.vm and BR.click return false.
    if (BR.vm == variableId) {
      setVm((UserFeedViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((UserFeedbackFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable UserFeedViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 falls inside both 0x2c and 0x29, so a new model refreshes both EditTexts.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable UserFeedbackFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask in executeBindings tests 0x10; the click target is read when a click happens, so
      // replacing it needs no view update.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the include, so both bindings follow one lifecycle.
    this.inToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserFeedDes((StringObservableField) object, fieldId);
      case 1 :
        return onChangeInToolbar((IncludeCenterBinding) object, fieldId);
      case 2 :
        return onChangeVmUserPhone((StringObservableField) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks a field dirty; any other field id returns false.
   */
  private boolean onChangeVmUserFeedDes(StringObservableField VmUserFeedDes, int fieldId) {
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
  private boolean onChangeInToolbar(IncludeCenterBinding InToolbar, int fieldId) {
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
  private boolean onChangeVmUserPhone(StringObservableField VmUserPhone, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // Copying and zeroing under the lock means changes made during the pass set new bits instead
      // of being lost.
      mDirtyFlags = 0;
    }
    String vmUserPhoneGet = null;
    UserFeedViewModel vm = mVm;
    String vmUserFeedDesGet = null;
    StringObservableField vmUserPhone = null;
    StringObservableField vmUserFeedDes = null;

    // 0x2c = 0x20 | 0x8 | 0x4: the phone is read again on a full invalidate, a new vm, or a change
    // to the phone field.
    if ((dirtyFlags & 0x2cL) != 0) {



                if (vm != null) {
                    // read vm.userPhone
                    vmUserPhone = vm.getUserPhone();
                }
                // Registering null drops the listener on the old phone field when vm or
                // vm.userPhone is null.
                updateRegistration(2, vmUserPhone);


                if (vmUserPhone != null) {
                    // read vm.userPhone.get()
                    vmUserPhoneGet = vmUserPhone.get();
                }
    }
    // 0x29 = 0x20 | 0x8 | 0x1, the description counterpart of the phone mask.
    if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.userFeedDes
                    vmUserFeedDes = vm.getUserFeedDes();
                }
                updateRegistration(0, vmUserFeedDes);


                if (vmUserFeedDes != null) {
                    // read vm.userFeedDes.get()
                    vmUserFeedDesGet = vmUserFeedDes.get();
                }
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        TextViewBindingAdapter.setText(this.feeNeConnect, vmUserPhoneGet);
    }
    // Listeners and watchers are attached only on a full invalidate, not on every text change.
    if ((dirtyFlags & 0x20L) != 0) {

        // The phone EditText uses source id 2, which calls toFeedback.
        this.feeNeConnect.setOnClickListener(mCallback35);
        TextViewBindingAdapter.setTextWatcher(this.feeNeConnect, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, feeNeConnectandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.feebackNeDes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, feebackNeDesandroidTextAttrChanged);
        // feedNeUp uses source id 1, which calls toAddImage; helpFeedText uses id 3, which calls
        // toFeedback.
        this.feedNeUp.setOnClickListener(mCallback34);
        this.helpFeedText.setOnClickListener(mCallback36);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        TextViewBindingAdapter.setText(this.feebackNeDes, vmUserFeedDesGet);
    }
    // Runs the included binding's pending work as part of this pass.
    executeBindingsOn(inToolbar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the number given to each OnClickListener in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        UserFeedbackFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // mClick is copied once and checked, so a click made before setClick does nothing.
        if (clickJavaLangObjectNull) {


            click.toAddImage();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        UserFeedbackFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toFeedback();
        }
        break;
      }
      // Does the same as case 2, so the help text and the phone field both call toFeedback.
      case 3: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        UserFeedbackFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toFeedback();
        }
        break;
      }
    }
  }
  @Nullable
  private InverseBindingListener feeNeConnectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get(): vm.userPhone.set(text of feeNeConnect)


            // localize variables for thread safety
            // feeNeConnect.getText()
            String feeNeConnectGetText = TextViewBindingAdapter.getTextString(feeNeConnect);
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm.userPhone
            StringObservableField vmUserPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            UserFeedViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.userPhone
                vmUserPhone = vm.getUserPhone();
                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {




                    // Setting the field notifies BR._all, so onChangeVmUserPhone sets 0x4 and the
                    // next pass writes back the same text, which setText leaves alone.
                    vmUserPhone.set(feeNeConnectGetText);
                }
            }
        }
    };
  @Nullable
  private InverseBindingListener feebackNeDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userFeedDes.get(): vm.userFeedDes.set(text of feebackNeDes)


            // localize variables for thread safety
            // feebackNeDes.getText()
            String feebackNeDesGetText = TextViewBindingAdapter.getTextString(feebackNeDes);
            // vm.userFeedDes != null
            boolean vmUserFeedDesJavaLangObjectNull = false;
            // vm.userFeedDes
            StringObservableField vmUserFeedDes = null;
            // vm
            UserFeedViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.userFeedDes
                vmUserFeedDes = vm.getUserFeedDes();
                vmUserFeedDesJavaLangObjectNull = (vmUserFeedDes) != (null);
                if (vmUserFeedDesJavaLangObjectNull) {




                    vmUserFeedDes.set(feebackNeDesGetText);
                }
            }
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.userFeedDes
        flag 1 (0x2L): inToolbar
        flag 2 (0x4L): vm.userPhone
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
