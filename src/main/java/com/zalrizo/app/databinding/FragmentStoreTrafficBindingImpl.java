/*
 * Binds a StoreViewModel to a traffic store screen. The user's name and expire time go to two text
 * views in both directions, and the user icon string goes to an image view. Field-change callbacks
 * and setVm only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, re-reads and re-registers only the affected observable fields, and updates
 * their views. There is no included layout and no click handling here.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrizo.app.BR;
import com.zalrizo.app.store.viewmodel.state.StoreViewModel;
import com.tk.common.callback.dadabind.StringObservableField;

public class FragmentStoreTrafficBindingImpl extends FragmentStoreTrafficBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no included layout. 18 slots are used, and views matched by id fill slots 4 to
        // 17.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 have no entry here; they are the views with bound expressions, and the
        // constructor clears their tags after mapping.
        sViewsWithIds.put(com.zalrizo.app.R.id.top_text_1, 4);
        sViewsWithIds.put(com.zalrizo.app.R.id.top_view_1, 5);
        sViewsWithIds.put(com.zalrizo.app.R.id.top_text_2, 6);
        sViewsWithIds.put(com.zalrizo.app.R.id.top_view_2, 7);
        sViewsWithIds.put(com.zalrizo.app.R.id.image_4, 8);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_1, 9);
        sViewsWithIds.put(com.zalrizo.app.R.id.buy_traffic_recycler, 10);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_5, 11);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_1, 12);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_2, 13);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_3, 14);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_4, 15);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_7, 16);
        sViewsWithIds.put(com.zalrizo.app.R.id.tb_buy_number, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.userName, and edits made to it are written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.userExpireTime, and edits made to it are written back by
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.userName.get()
            //         is VM.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);

            StoreViewModel VM = mVm;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.userName != null
            boolean VMUserNameJavaLangObjectNull = false;
            // VM.userName
            StringObservableField VMUserName = null;
            // VM
            VMJavaLangObjectNull = (mVm) != (null);
            if (VMJavaLangObjectNull) {


                VMUserName = VM.getUserName();

                VMUserNameJavaLangObjectNull = (VMUserName) != (null);
                if (VMUserNameJavaLangObjectNull) {




                    VMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for mboundView3: it writes the text into vm.userExpireTime, or drops it when
     * mVm or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.userExpireTime.get()
            //         is VM.userExpireTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);

            StoreViewModel VM = mVm;
            // VM != null
            boolean VMJavaLangObjectNull = false;
            // VM.userExpireTime != null
            boolean VMUserExpireTimeJavaLangObjectNull = false;
            // VM.userExpireTime
            StringObservableField VMUserExpireTime = null;
            // VM
            VMJavaLangObjectNull = (mVm) != (null);
            if (VMJavaLangObjectNull) {


                VMUserExpireTime = VM.getUserExpireTime();

                VMUserExpireTimeJavaLangObjectNull = (VMUserExpireTime) != (null);
                if (VMUserExpireTimeJavaLangObjectNull) {




                    VMUserExpireTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentStoreTrafficBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array using sViewsWithIds. sIncludes is null because this
        // layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStoreTrafficBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches local field ids 0 to 2 in onFieldChange. The slot indexes cast here must
        // agree with sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[12]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[13]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[14]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it.
                // Assigning it alone therefore re-reads every value and attaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own dirty bits count, since it has no included binding to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and any other id returns false. A non-StoreViewModel value makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.store.viewmodel.state.StoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks, so a new view model re-reads and re-registers the icon,
     * name and expire time. A null vm clears all three views.
     */
    public void setVm(@Nullable com.zalrizo.app.store.viewmodel.state.StoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids here are 0 for icon, 1 for name and 2 for expire time. These differ from
        // the sibling Nuser binding, where expire time is 3.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserIcon((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUserExpireTime((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserIcon(com.tk.common.callback.dadabind.StringObservableField VmUserIcon, int fieldId) {
        // Only BR._all sets the bit. Any other property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.tk.common.callback.dadabind.StringObservableField VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserExpireTime(com.tk.common.callback.dadabind.StringObservableField VmUserExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes made while binding are kept
        // for the next pass. Example: an expire time change leaves 0x4. 0x4 & 0x19 and 0x4 & 0x1a
        // are 0, while 0x4 & 0x1c is 0x4, so only mboundView3 is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserIconGet = null;
        java.lang.String vmUserNameGet = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserExpireTime = null;
        java.lang.String vmUserExpireTimeGet = null;
        com.zalrizo.app.store.viewmodel.state.StoreViewModel vm = mVm;
        com.tk.common.callback.dadabind.StringObservableField vmUserIcon = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserName = null;

        // 0x19 covers a userIcon change, a new vm (0x8), or a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (vm != null) {
                    // read vm.userIcon
                    vmUserIcon = vm.getUserIcon();
                }
                // Re-registering moves slot 0's listener to the current vm's field. A null field
                // only removes the old listener.
                updateRegistration(0, vmUserIcon);


                if (vmUserIcon != null) {
                    // read vm.userIcon.get()
                    vmUserIconGet = vmUserIcon.get();
                }
        }
        // 0x1a covers a userName change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(1, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
        }
        // 0x1c covers a userExpireTime change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.userExpireTime
                    vmUserExpireTime = vm.getUserExpireTime();
                }
                updateRegistration(2, vmUserExpireTime);


                if (vmUserExpireTime != null) {
                    // read vm.userExpireTime.get()
                    vmUserExpireTimeGet = vmUserExpireTime.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        // Only a full rebind attaches the text watchers, so they are not re-added on each data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserExpireTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon string, which is null when vm or the field is null, goes to
            // CustomBindAdapter.mImageUrl for userIcon.
            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.mImageUrl(this.userIcon, vmUserIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userIcon
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): vm.userExpireTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
