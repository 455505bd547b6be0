/*
 * Connects a profile screen layout to a MyViewModel and a MyFragment.ProxyClick handler through
 * the Android Data Binding framework. The constructor takes the views found by mapBindings and
 * creates one click relay for each tappable view. executeBindings then pushes changed view-model
 * strings into two image loaders and two text views. Pending work is kept as bits in mDirtyFlags,
 * which the setters, the observable-field callbacks and invalidateAll set, and which
 * executeBindings reads and clears under the object lock. Two inverse listeners copy user edits of
 * the nickname and expiry text back into the view model, and taps return through
 * _internalCallbackOnClick keyed by an integer source id.
 */
package com.zalrizo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrizo.app.BR;

/**
 * Implements the click-relay Listener so that every relay created in the constructor calls back
 * into _internalCallbackOnClick with its own id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the size of the bindings array that mapBindings fills: slot 1
        // (constraintRoot) holds the include_my_center layout, and that layout's binding lands in
        // slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"include_my_center"},
            new int[] {14},
            new int[] {com.zalrizo.app.R.layout.include_my_center});
        // These views have ids but no binding expressions, and are given fixed slots 15–21 so that
        // the constructor can read them from the array by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalrizo.app.R.id.in_image, 15);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_13, 16);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_14, 17);
        sViewsWithIds.put(com.zalrizo.app.R.id.common_cl, 18);
        sViewsWithIds.put(com.zalrizo.app.R.id.text_6, 19);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_1, 20);
        sViewsWithIds.put(com.zalrizo.app.R.id.my_cus_2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Filled from slot 3; it receives the account click relay (source id 1) during the first full
     * binding pass.
     */
    @NonNull
    private final android.widget.LinearLayout accountLayout;
    @NonNull
    private final android.widget.TextView nickNameText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener bannerImgClickListener;
    @Nullable
    private final android.view.View.OnClickListener accountClickListener;
    @Nullable
    private final android.view.View.OnClickListener buyCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener historyCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener deviceClickListener;
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener certifyClickListener;
    @Nullable
    private final android.view.View.OnClickListener orderClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingClickListener;
    // listeners
    private InverseBindingListener nickNameTextChanged = new InverseBindingListener() {
        // Runs after nickNameText's text changes and copies the shown string into vm.userNickName;
        // if mVm or that field is null, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of mVm.getUserNickName().get()
            String userNickNameGet = TextViewBindingAdapter.getTextString(nickNameText);
            // mVm != null
            boolean viewModelJavaLangObjectNull = false;
            // mVm.getUserNickName()
            com.tk.common.callback.dadabind.StringObservableField viewModelUserNickName = null;
            // mVm
            com.zalrizo.app.profile.viewmodel.state.MyViewModel viewModel = mVm;
            // mVm.getUserNickName() != null
            boolean viewModelUserNickNameJavaLangObjectNull = false;
            // mVm.getUserNickName().set(userNickNameGet)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNickName = viewModel.getUserNickName();

                viewModelUserNickNameJavaLangObjectNull = (viewModelUserNickName) != (null);
                if (viewModelUserNickNameJavaLangObjectNull) {




                    // The write goes into the same field that executeBindings reads for
                    // nickNameText, so the view model now holds what the user typed.
                    viewModelUserNickName.set(((String) (userNickNameGet)));
                }
            }
        }
    };
    /**
     * Mirrors nickNameTextChanged, but for userTraText and vm.userExpireTime.
     */
    private InverseBindingListener userTraTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getUserExpireTime().get()
            String userExpireTimeGet = TextViewBindingAdapter.getTextString(userTraText);
            // mVm != null
            boolean viewModelJavaLangObjectNull = false;
            // mVm.getUserExpireTime()
            com.tk.common.callback.dadabind.StringObservableField viewModelUserExpireTime = null;
            // mVm
            com.zalrizo.app.profile.viewmodel.state.MyViewModel viewModel = mVm;
            // mVm.getUserExpireTime() != null
            boolean viewModelUserExpireTimeJavaLangObjectNull = false;
            // mVm.getUserExpireTime().set(userExpireTimeGet)



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserExpireTime = viewModel.getUserExpireTime();

                // A view model whose getUserExpireTime() returns null is skipped rather than
                // causing a crash.
                viewModelUserExpireTimeJavaLangObjectNull = (viewModelUserExpireTime) != (null);
                if (viewModelUserExpireTimeJavaLangObjectNull) {




                    viewModelUserExpireTime.set(((String) (userExpireTimeGet)));
                }
            }
        }
    };

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and places each tagged or id-mapped view, and the
        // included binding, into a 22-entry array that the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, which are ids 0–4 in onFieldChange: the four vm
        // fields plus the toolbar binding in slot 3.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.zalrizo.app.databinding.IncludeMyCenterBinding) bindings[14]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[20]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[21]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[8]
            , (com.zalrizo.app.profile.view.MyItemView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the placeholder tags that mapBindings used to find these bound views, so the
        // views carry no leftover layout tag.
        this.aboutLl.setTag(null);
        this.bannerImg.setTag(null);
        this.certifyTx.setTag(null);
        this.helpLl.setTag(null);
        // Registers inToolbar as a child so it shares this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.inToolbar);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.accountLayout = (android.widget.LinearLayout) bindings[3];
        this.accountLayout.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[4];
        this.nickNameText.setTag(null);
        this.myCus3.setTag(null);
        this.myCus4.setTag(null);
        this.noticeLl.setTag(null);
        this.refreshMy.setTag(null);
        this.setLl.setTag(null);
        this.userIcon.setTag(null);
        this.userTraText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        bannerImgClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 3);
        accountClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        settingClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 9);
        helpClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 7);
        buyCenterClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 5);
        deviceClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 6);
        certifyClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        orderClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 8);
        historyCenterClickListener = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        // Leaves only flag 7 set, so the first executeBindings both attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask that executeBindings tests, so a single bit
                // forces all of its branches. It assigns rather than ORs because it replaces any
                // partial state with a full refresh.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or the included toolbar still has unapplied changes.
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
        // Routes by BR id to the typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.profile.viewmodel.state.MyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.profile.ui.MyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalrizo.app.profile.viewmodel.state.MyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of masks 0xa1, 0xa2, 0xa4 and 0xb0, so a new view model makes
            // the next pass re-read all four fields and move their observers onto the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalrizo.app.profile.ui.MyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 6 (0x40) appears in none of executeBindings' masks, so a new handler updates no
            // view; the relays read mClick only when a tap happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding also follows it.
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, or 3 for the
        // toolbar. A true return means a flag was set and a rebind is needed, while unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyBanner((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmUserNickName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUserIcon((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeInToolbar((com.zalrizo.app.databinding.IncludeMyCenterBinding) object, fieldId);
            case 4 :
                return onChangeVmUserExpireTime((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyBanner(com.tk.common.callback.dadabind.StringObservableField VmMyBanner, int fieldId) {
        // Only BR._all, a whole-value change of the field, marks flag 0 dirty; any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNickName(com.tk.common.callback.dadabind.StringObservableField VmUserNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIcon(com.tk.common.callback.dadabind.StringObservableField VmUserIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInToolbar(com.zalrizo.app.databinding.IncludeMyCenterBinding InToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 is in no mask of executeBindings, so toolbar changes are applied only
                    // through executeBindingsOn(inToolbar).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserExpireTime(com.tk.common.callback.dadabind.StringObservableField VmUserExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and clears them in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.zalrizo.app.profile.viewmodel.state.MyViewModel currentViewModel = mVm;
        // vm.myBanner.get()
        java.lang.String currentViewModelMyBannerGet = null;
        // vm.userNickName.get()
        java.lang.String currentViewModelUserNickNameGet = null;
        // vm.userIcon.get()
        java.lang.String currentViewModelUserIconGet = null;
        // vm.userExpireTime.get()
        java.lang.String currentViewModelUserExpireTimeGet = null;
        // vm != null
        boolean currentViewModelJavaLangObjectNull = false;
        // vm.myBanner
        com.tk.common.callback.dadabind.StringObservableField currentViewModelMyBanner = null;
        // click
        com.zalrizo.app.profile.ui.MyFragment.ProxyClick currentClick = mClick;
        // vm.myBanner != null
        boolean currentViewModelJavaLangObjectNull2 = false;
        // vm.userNickName
        com.tk.common.callback.dadabind.StringObservableField currentViewModelUserNickName = null;
        // vm.userNickName != null
        boolean currentViewModelJavaLangObjectNull3 = false;
        // vm.userIcon
        com.tk.common.callback.dadabind.StringObservableField currentViewModelUserIcon = null;
        // vm.userIcon != null
        boolean currentViewModelJavaLangObjectNull4 = false;
        // vm.userExpireTime != null
        boolean currentViewModelJavaLangObjectNull5 = false;
        // vm.userExpireTime
        com.tk.common.callback.dadabind.StringObservableField currentViewModelUserExpireTime = null;

        // 0xb7 combines flags 0, 1, 2, 4, 5 and 7, which covers every flag that needs a view-model
        // read. For example, if only the nickname changed, the flags are 0x2, so this block runs
        // and only the 0xa2 branch is taken.
        if ((dirtyFlags & 0xb7L) != 0) {


                // read vm != null
                currentViewModelJavaLangObjectNull = (currentViewModel) != (null);

                // 0xa1 means the banner field, the view model itself, or a full refresh.
                if((dirtyFlags & 0xa1L) != 0) {
                    if (currentViewModelJavaLangObjectNull) {
                        currentViewModelMyBanner = currentViewModel.getMyBanner();
                    }
                    // Points observable slot 0 at the current banner field, or drops the observer
                    // when it is null, so that fields of a replaced view model no longer trigger
                    // rebinds.
                    updateRegistration(0, currentViewModelMyBanner);
                    // read vm.myBanner != null
                    currentViewModelJavaLangObjectNull2 = (currentViewModelMyBanner) != (null);
                    // With a null view model or field, the value stays null and that null reaches
                    // the image adapter.
                    if (currentViewModelJavaLangObjectNull2) {
                        // read vm.myBanner.get()
                        currentViewModelMyBannerGet = currentViewModelMyBanner.get();
                    }
                }

                if((dirtyFlags & 0xa2L) != 0) {
                    if (currentViewModelJavaLangObjectNull) {
                        currentViewModelUserNickName = currentViewModel.getUserNickName();
                    }
                    updateRegistration(1, currentViewModelUserNickName);
                    // read vm.userNickName != null
                    currentViewModelJavaLangObjectNull3 = (currentViewModelUserNickName) != (null);
                    if (currentViewModelJavaLangObjectNull3) {
                        // read vm.userNickName.get()
                        currentViewModelUserNickNameGet = currentViewModelUserNickName.get();
                    }
                }

                if((dirtyFlags & 0xa4L) != 0) {
                    if (currentViewModelJavaLangObjectNull) {
                        currentViewModelUserIcon = currentViewModel.getUserIcon();
                    }
                    // Slot 2 watches the icon field; its changes set flag 0x4, which leads back
                    // into this branch.
                    updateRegistration(2, currentViewModelUserIcon);
                    // read vm.userIcon != null
                    currentViewModelJavaLangObjectNull4 = (currentViewModelUserIcon) != (null);
                    if (currentViewModelJavaLangObjectNull4) {
                        // read vm.userIcon.get()
                        currentViewModelUserIconGet = currentViewModelUserIcon.get();
                    }
                }

                if((dirtyFlags & 0xb0L) != 0) {
                    if (currentViewModelJavaLangObjectNull) {
                        currentViewModelUserExpireTime = currentViewModel.getUserExpireTime();
                    }
                    // Slot 4 rather than 3, because slot 3 is taken by the included toolbar
                    // binding.
                    updateRegistration(4, currentViewModelUserExpireTime);
                    // read vm.userExpireTime != null
                    currentViewModelJavaLangObjectNull5 = (currentViewModelUserExpireTime) != (null);
                    if (currentViewModelJavaLangObjectNull5) {
                        // read vm.userExpireTime.get()
                        currentViewModelUserExpireTimeGet = currentViewModelUserExpireTime.get();
                    }
                }
        }
        // Runs only on a full refresh, so the click relays and text watchers are attached once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // aboutLl is wired to the relay with source id 8, which leads to toOrder.
            this.aboutLl.setOnClickListener(orderClickListener);
            this.bannerImg.setOnClickListener(bannerImgClickListener);
            this.certifyTx.setOnClickListener(certifyClickListener);
            this.helpLl.setOnClickListener(helpClickListener);
            this.accountLayout.setOnClickListener(accountClickListener);
            // Installs a watcher that uses only the inverse-binding callback, so every text change
            // in nickNameText goes into nickNameTextChanged and from there back into
            // vm.userNickName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameTextChanged);
            this.myCus3.setOnClickListener(historyCenterClickListener);
            this.myCus4.setOnClickListener(buyCenterClickListener);
            this.noticeLl.setOnClickListener(deviceClickListener);
            this.setLl.setOnClickListener(settingClickListener);
            // The same watcher setup links userTraText to vm.userExpireTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userTraText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userTraTextChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The banner URL string, which may be null, is handed to
            // CustomBindAdapter.myBannerImageUrl to load into bannerImg.
            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.myBannerImageUrl(this.bannerImg, currentViewModelMyBannerGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Runs when vm.userNickName, the view model, or a full refresh is flagged, and shows
            // the field's string, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, currentViewModelUserNickNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The icon URL string goes to CustomBindAdapter.mImageUrl, which loads it into
            // userIcon.
            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.mImageUrl(this.userIcon, currentViewModelUserIconGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Shows vm.userExpireTime in userTraText under mask 0xb0, the same mask that caused
            // the field to be read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTraText, currentViewModelUserExpireTimeGet);
        }
        // Runs the included toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(inToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each relay id to a handler action, reading mClick when the tap happens. Ids 1–9
        // correspond to accountLayout, certifyTx, bannerImg, myCus3, myCus4, noticeLl, helpLl,
        // aboutLl and setLl; an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // With no click handler set, the tap is ignored.
                if (clickJavaLangObjectNull) {


                    click.toAccount();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCertify();
                }
                break;
            }
            // Source id 3 comes from bannerImg.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toBannerClick();
                }
                break;
            }
            // Source id 4 comes from myCus3.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toHistoryCenter();
                }
                break;
            }
            // Source id 5 comes from myCus4.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toBuyCenter();
                }
                break;
            }
            // Source id 6 comes from noticeLl.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toDevice();
                }
                break;
            }
            // Source id 7 comes from helpLl.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toHelp();
                }
                break;
            }
            // Source id 8 comes from aboutLl, even though that view's name differs from the
            // action.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toOrder();
                }
                break;
            }
            // Source id 9 comes from setLl.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zalrizo.app.profile.ui.MyFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myBanner
        flag 1 (0x2L): vm.userNickName
        flag 2 (0x4L): vm.userIcon
        flag 3 (0x8L): inToolbar
        flag 4 (0x10L): vm.userExpireTime
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
