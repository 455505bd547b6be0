/*
 * Binds a StoreViewModel and a click handler to the views of a store screen. The user's name and
 * expire time go to two text views in both directions, the user icon string goes to an image view,
 * and a tap on a fourth text view calls the handler's toBuy. Setters and field-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected observable fields, re-registers them and pushes their values
 * into the views. The included toolbar binding, inToolbar, is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.zalrizo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;
import com.zalrizo.app.generated.callback.OnClickListener;
import com.zalrizo.app.store.viewmodel.state.StoreViewModel;
import com.tk.common.callback.dadabind.StringObservableField;
import com.tk.common.databinding.IncludeCenterBinding;

/**
 * Implements OnClickListener.Listener so that mCallback48 can hand taps on mboundView4 back to
 * _internalCallbackOnClick in this class.
 */
public class FragmentStoreNuserBindingImpl extends FragmentStoreNuserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots. Slot 0, the root, contains an include_center layout whose
        // binding lands in slot 5 and becomes inToolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {5},
            new int[] {com.zalrizo.app.R.layout.include_center});
        // Views matched by id fill slots 6 to 16. Slots 1 to 4 have no entry here; they are the
        // views with bound expressions, and the constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.text_1, 6);
        sViewsWithIds.put(com.zalrizo.app.R.id.buy_traffic_recycler, 7);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_3, 8);
        sViewsWithIds.put(com.zalrizo.app.R.id.recycler_country, 9);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_5, 10);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_1, 11);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_2, 12);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_3, 13);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_4, 14);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_7, 15);
        sViewsWithIds.put(com.zalrizo.app.R.id.tb_buy_number, 16);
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
    /**
     * Its only binding is the click listener mCallback48, which leads to click.toBuy.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Runs on each text change of mboundView2 once executeBindings has attached it as the watcher.
     * It copies the current text into vm.userName. If mVm or its userName field is null, the edit
     * is dropped and nothing is stored.
     */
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
     * Does the same for mboundView3 and vm.userExpireTime: it copies the text in, or drops the
     * edit when mVm or the field is null.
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

    /**
     * mapBindings walks the root view into a 17-slot array, using sIncludes and sViewsWithIds to
     * decide where each view goes. The private constructor then casts each slot.
     */
    public FragmentStoreNuserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStoreNuserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, and it must match ids 0 to 3 in
        // onFieldChange. Each slot index cast here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (IncludeCenterBinding) bindings[5]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[11]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[12]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[13]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            );
        // Marks inToolbar as contained in this binding, so rebind requests from the toolbar go
        // through this one.
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.userIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x40 alone is enough because every mask in
                // executeBindings includes 0x40, so all values are re-read and the watchers and
                // click listener are attached.
                mDirtyFlags = 0x40L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is dirty here or if the included toolbar still has work.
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
        // Routes BR ids to setters and returns false for any other id. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.store.viewmodel.state.StoreViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.store.ui.StorenuserFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all three read masks. A new view model therefore makes executeBindings
     * re-read the icon, name and expire time and move the registrations to its fields. A null vm
     * clears all three views.
     */
    public void setVm(@Nullable com.zalrizo.app.store.viewmodel.state.StoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches no mask in executeBindings, so no view is updated. The new handler still
     * takes effect because _internalCallbackOnClick reads mClick at tap time.
     */
    public void setClick(@Nullable com.zalrizo.app.store.ui.StorenuserFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included toolbar observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration: 0 for icon, 1 for name, 3
        // for expire time, and 2 for inToolbar. Returning true marks a change that leads to a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserIcon((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeInToolbar((IncludeCenterBinding) object, fieldId);
            case 3 :
                return onChangeVmUserExpireTime((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserIcon(com.tk.common.callback.dadabind.StringObservableField VmUserIcon, int fieldId) {
        // Only BR._all, meaning the whole field changed, sets the bit. Any other property id is
        // ignored and returns false.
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
    private boolean onChangeInToolbar(IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserExpireTime(com.tk.common.callback.dadabind.StringObservableField VmUserExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while binding then
        // set fresh bits for the next pass instead of being lost. Example: a userName change alone
        // leaves 0x2. Since 0x2 & 0x51 and 0x2 & 0x58 are both 0, only the 0x52 blocks run and
        // only mboundView2 gets new text.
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
        com.zalrizo.app.store.ui.StorenuserFragment.ProxyClick click = mClick;
        com.tk.common.callback.dadabind.StringObservableField vmUserName = null;

        // 0x51 covers a userIcon change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x51L) != 0) {


                if (vm != null) {
                    // read vm.userIcon
                    vmUserIcon = vm.getUserIcon();
                }
                // Registering on every pass moves the listener for slot 0 to the field the current
                // vm holds. With a null field, the old listener is only removed.
                updateRegistration(0, vmUserIcon);


                if (vmUserIcon != null) {
                    // read vm.userIcon.get()
                    vmUserIconGet = vmUserIcon.get();
                }
        }
        // 0x52 covers a userName change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x52L) != 0) {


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
        // 0x58 covers a userExpireTime change, a new vm, or a full rebind.
        if ((dirtyFlags & 0x58L) != 0) {


                if (vm != null) {
                    // read vm.userExpireTime
                    vmUserExpireTime = vm.getUserExpireTime();
                }
                updateRegistration(3, vmUserExpireTime);


                if (vmUserExpireTime != null) {
                    // read vm.userExpireTime.get()
                    vmUserExpireTimeGet = vmUserExpireTime.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        // 0x40 is set only by invalidateAll, so the text watchers and the click listener are
        // attached on a full rebind and not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserExpireTimeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon string, which is null when vm or the field is null, goes to
            // CustomBindAdapter.mImageUrl for userIcon.
            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.mImageUrl(this.userIcon, vmUserIconGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own work.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.store.ui.StorenuserFragment.ProxyClick click = mClick;



        // sourceId is not checked. Any tap calls toBuy when mClick is set, and a tap with no
        // handler does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.toBuy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userIcon
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): inToolbar
        flag 3 (0x8L): vm.userExpireTime
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
