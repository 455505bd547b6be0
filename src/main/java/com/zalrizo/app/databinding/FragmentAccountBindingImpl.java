/*
 * Connects the account screen's views to an AccountViewModel and an AccountFragment.ProxyClick
 * handler. Setters and observable-field callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * nick, icon and phone fields, and writes them into the views. Two inverse listeners copy edited
 * nick and phone text back into the view model. Five click listeners share one callback, which
 * uses a source id to choose which ProxyClick method to call. The included toolbar binding is
 * invalidated, given a lifecycle owner and executed along with this one.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalrizo.app.BR;
import com.zalrizo.app.R;
import com.zalrizo.app.profile.ui.AccountFragment;
import com.zalrizo.app.profile.viewmodel.state.AccountViewModel;

/**
 * The shared click listeners take this object as their Listener, so every click in the layout
 * comes back to _internalCallbackOnClick with the source id the listener was built with.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots cover every view mapBindings collects: the include_center layout fills slot
        // 9 inside root slot 0, and sViewsWithIds fills slots 10 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_center"},
            new int[] {9},
            new int[] {com.zalrizo.app.R.layout.include_center});
        // These views have ids but no binding expressions, so they are handed to the base class as
        // plain fields and never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 10);
        sViewsWithIds.put(R.id.ar_img, 11);
        sViewsWithIds.put(R.id.img_2, 12);
        sViewsWithIds.put(R.id.nick_tx, 13);
        sViewsWithIds.put(R.id.ar_img2, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.ar_img3, 16);
        sViewsWithIds.put(R.id.image_7, 17);
        sViewsWithIds.put(R.id.ar_img7, 18);
        sViewsWithIds.put(R.id.img_4, 19);
        sViewsWithIds.put(R.id.zhuxiao_tx, 20);
        sViewsWithIds.put(R.id.ar_img4, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 8 hold the views that have binding expressions: 1, 3, 6, 7 and 8 receive click
     * listeners, 2 shows the icon, and 4 and 5 show and edit the nick and phone.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The field names do not follow source-id order: mCallback24 to mCallback28 carry ids 1 to 5,
     * so mCallback27 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // When mboundView4's text changes, its current text is written to vm.userNick. If either
        // the view model or the field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.userNick.get()
            //         is vm.userNick.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            AccountViewModel vm = mVm;
            // vm.userNick
            com.tk.common.callback.dadabind.StringObservableField vmUserNick = null;
            // vm.userNick != null
            boolean vmUserNickJavaLangObjectNull = false;


            // mVm is copied into a local first, so a concurrent setVm cannot swap it between the
            // null check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserNick = vm.getUserNick();

                vmUserNickJavaLangObjectNull = (vmUserNick) != (null);
                if (vmUserNickJavaLangObjectNull) {




                    vmUserNick.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the nick listener, applied to mboundView5 and vm.userPhone.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.get()
            //         is vm.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            AccountViewModel vm = mVm;
            // vm.userPhone
            com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {




                    vmUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 nick, 0x2 icon, 0x4 toolbar, 0x8 phone, 0x10 vm, 0x20 click, 0x40 full
     * rebind. The value starts with all bits set, and the constructor's invalidateAll narrows it
     * to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 22-slot array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 nick, 1 icon, 2 toolbar, 3 phone. These match
        // the indices used by updateRegistration and onFieldChange. The arguments after it pass
        // slots 9 to 21 to the base class fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (com.tk.common.databinding.IncludeCenterBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // This links the included toolbar binding to this one, so this binding can track it.
        setContainedBinding(this.inToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find the view, so
        // it cannot be matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Storing this binding on the root lets a later lookup from the root view return this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.zalrizo.app.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // This runs after every view and callback field is set, so the first executeBindings can
        // use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x40 alone passes every mask in
                // executeBindings, which is enough to rebind everything.
                mDirtyFlags = 0x40L;
        }
        // The toolbar's own bindings run only through executeBindingsOn, so it must be invalidated
        // as well.
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts when either this binding's flags or the toolbar's bindings are
            // outstanding.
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
        // variable ids: 2 = vm, 1 = click
        if (BR.vm == variableId) {
            setVm((AccountViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((AccountFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AccountViewModel Vm) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x51, 0x52 and 0x58, so a new view model re-reads all three
            // fields and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AccountFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handler is read from mClick at click time, so a new handler takes effect
            // on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so its observers follow this screen's
        // lifecycle.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserNick((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserIcon((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeInToolbar((com.tk.common.databinding.IncludeCenterBinding) object, fieldId);
            case 3 :
                return onChangeVmUserPhone((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the observed object changed
    private boolean onChangeVmUserNick(com.tk.common.callback.dadabind.StringObservableField VmUserNick, int fieldId) {
        // Only BR._all raises the bit; notices for any other property id are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIcon(com.tk.common.callback.dadabind.StringObservableField VmUserIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInToolbar(com.tk.common.databinding.IncludeCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(com.tk.common.callback.dadabind.StringObservableField VmUserPhone, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserNickGet = null;
        java.lang.String vmUserPhoneGet = null;
        java.lang.String vmUserIconGet = null;
        AccountViewModel vm = mVm;
        AccountFragment.ProxyClick click = mClick;
        com.tk.common.callback.dadabind.StringObservableField vmUserNick = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserIcon = null;
        com.tk.common.callback.dadabind.StringObservableField vmUserPhone = null;
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // read vm.userNick
            vmUserNick = null;
            // Example: setVm raises 0x10, and 0x10 & 0x51 is nonzero, so this block runs. If vm is
            // null, the field stays null, the observer is dropped and the nick view gets null
            // text.
            if (vm != null) {
                // read vm.userNick
                vmUserNick = vm.getUserNick();
            }
            // This points slot 0's observer at the current field, so a later set() on it reaches
            // onChangeVmUserNick; passing null stops observing.
            updateRegistration(0, vmUserNick);


            if (vmUserNick != null) {
                // read vm.userNick.get()
                vmUserNickGet = vmUserNick.get();
            }
        }
        // Mask 0x52 combines icon, vm and full rebind; slot 1 then follows the icon field.
        if ((dirtyFlags & 0x52L) != 0) {
            // read vm.userIcon
            vmUserIcon = null;
            if (vm != null) {
                // read vm.userIcon
                vmUserIcon = vm.getUserIcon();
            }
            updateRegistration(1, vmUserIcon);


            if (vmUserIcon != null) {
                // read vm.userIcon.get()
                vmUserIconGet = vmUserIcon.get();
            }
        }
        // Mask 0x58 combines phone, vm and full rebind; slot 3 then follows the phone field.
        if ((dirtyFlags & 0x58L) != 0) {
            // read vm.userPhone
            vmUserPhone = null;
            if (vm != null) {
                // read vm.userPhone
                vmUserPhone = vm.getUserPhone();
            }
            updateRegistration(3, vmUserPhone);


            if (vmUserPhone != null) {
                // read vm.userPhone.get()
                vmUserPhoneGet = vmUserPhone.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback24);
            // Listeners and text watchers are attached only on a full rebind (0x40), because their
            // targets never change after construction.
            this.mboundView3.setOnClickListener(mCallback25);
            // The watcher calls the inverse listener after each edit, which is what pushes typed
            // nick text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
        }
        // The icon string, which may be null, goes to the CustomBindAdapter.circleMyImageUrl
        // adapter for mboundView2.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.circleMyImageUrl(this.mboundView2, vmUserIconGet);
        }
        // TextViewBindingAdapter.setText returns early when the text is already equal, so writing
        // back a value that the inverse listener just stored does not set off another change.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserNickGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserPhoneGet);
        }
        // The toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(inToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        AccountFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull_1 = false;
        // click != null
        boolean clickJavaLangObjectNull_2 = false;
        // click != null
        boolean clickJavaLangObjectNull_3 = false;
        // click != null
        boolean clickJavaLangObjectNull_4 = false;



        // Source ids map to views and actions: 1 icon row (view 1) to toChangeIcon, 2 (view 3) to
        // toChangeNick, 3 (view 6) to toResetPassword, 4 (view 7) to toDestroy, 5 (view 8) to
        // toLogout. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull_2 = (click) != (null);
                // Clicks that arrive before a handler is set are ignored.
                if (clickJavaLangObjectNull_2) {


                    click.toChangeIcon();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull_1 = (click) != (null);
                if (clickJavaLangObjectNull_1) {


                    click.toChangeNick();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toResetPassword();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull_3 = (click) != (null);
                if (clickJavaLangObjectNull_3) {


                    click.toDestroy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull_4 = (click) != (null);
                if (clickJavaLangObjectNull_4) {


                    click.toLogout();
                }
                break;
            }
        }
    }
}
