/*
 * Connects the home screen layout to a HomeViewModel and a HomeFragment.ProxyClick handler: string
 * and int observable fields of the view model become text and visibility of views, edited text is
 * written back into the same fields, and taps are forwarded to the click handler. One long of
 * dirty bits is shared by the setters, the change callbacks and executeBindings; each observed
 * field owns one bit from 0x2 to 0x80, the vm and click setters own 0x100 and 0x200, and 0x400
 * marks a full refresh. Setters and field changes only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, re-reads only the fields
 * whose masks match, pushes them into the views, and then runs the included toolbar binding. Click
 * listeners are built once in the constructor with numeric source ids, and two callback methods
 * map those ids to ProxyClick methods, reading mClick at tap time.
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
import com.zalrizo.app.R;

/**
 * Implements both callback listener interfaces so that every wrapper built in the constructor can
 * call back into this binding with its source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zalrizo.app.generated.callback.OnClickListener.Listener, com.zalrizo.app.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 binding slots in all: slots 0 to 10 hold tagged views from the layout, slot 11 the
        // included toolbar, and slots 12 to 23 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The toolbar layout is included in the root view (index 0), and its binding object is
        // stored in slot 11, which the constructor casts to IncludeHomeToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"include_home_toolbar"}, new int[]{11}, new int[]{R.layout.include_home_toolbar});
        // These views have no expressions of their own; they get slots only so that the super
        // constructor can hand them out as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pmd_content_text, 12);
        sViewsWithIds.put(R.id.Progressbar, 13);
        sViewsWithIds.put(R.id.ping_ll, 14);
        sViewsWithIds.put(R.id.ping_text, 15);
        sViewsWithIds.put(R.id.loss_ll, 16);
        sViewsWithIds.put(R.id.lose_text, 17);
        sViewsWithIds.put(R.id.up_ll, 18);
        sViewsWithIds.put(R.id.up_text, 19);
        sViewsWithIds.put(R.id.game_icon, 20);
        sViewsWithIds.put(R.id.image_go_1, 21);
        sViewsWithIds.put(R.id.home_line_icon, 22);
        sViewsWithIds.put(R.id.image_right, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows vm.gameHidden and whose taps go to toSelectGame through
     * source id 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Shows vm.gameName and writes edits back to it through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose taps go to toLine through source id 5; nothing else is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    private InverseBindingListener lineIpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of lineIp changes, copying the current text into vm.lineIp. If the
        // vm or its lineIp field is null, the edit is dropped. mVm is read into a local once, so a
        // concurrent setVm cannot change it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.lineIp.get()
            //         is vm.lineIp.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lineIp);
            // localize variables for thread safety
            // vm.lineIp != null
            boolean vmLineIpJavaLangObjectNull = false;
            // vm
            com.zalrizo.app.home.viewmodel.state.HomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lineIp
            com.tk.common.callback.dadabind.StringObservableField vmLineIp = null;

            // Both checks are needed: the vm may not be set yet, and the vm may hold no field;
            // either case leaves the model unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLineIp = vm.getLineIp();

                vmLineIpJavaLangObjectNull = (vmLineIp) != (null);
                if (vmLineIpJavaLangObjectNull) {

                    vmLineIp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way write-back for lineName into vm.lineName, with the same two null guards as the
     * lineIp listener; a null vm or field drops the edit.
     */
    private InverseBindingListener lineNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lineName.get()
            //         is vm.lineName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lineName);
            // localize variables for thread safety
            // vm.lineName != null
            boolean vmLineNameJavaLangObjectNull = false;
            // vm
            com.zalrizo.app.home.viewmodel.state.HomeViewModel vm = mVm;
            // vm.lineName
            com.tk.common.callback.dadabind.StringObservableField vmLineName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLineName = vm.getLineName();

                vmLineNameJavaLangObjectNull = (vmLineName) != (null);
                if (vmLineNameJavaLangObjectNull) {

                    vmLineName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into vm.gameName. Setting the field fires onChangeVmGameName,
     * which marks bit 0x10, so the text is set again on the next pass;
     * TextViewBindingAdapter.setText skips text that already matches, so this does not loop.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gameName.get()
            //         is vm.gameName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.zalrizo.app.home.viewmodel.state.HomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.gameName
            com.tk.common.callback.dadabind.StringObservableField vmGameName = null;
            // vm.gameName != null
            boolean vmGameNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGameName = vm.getGameName();

                vmGameNameJavaLangObjectNull = (vmGameName) != (null);
                if (vmGameNameJavaLangObjectNull) {

                    vmGameName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for pingMs into vm.linePing, guarded like the other three; edits made while the
     * vm is unset are lost.
     */
    private InverseBindingListener pingMsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linePing.get()
            //         is vm.linePing.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pingMs);
            // localize variables for thread safety
            // vm.linePing != null
            boolean vmLinePingJavaLangObjectNull = false;
            // vm
            com.zalrizo.app.home.viewmodel.state.HomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.linePing
            com.tk.common.callback.dadabind.StringObservableField vmLinePing = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLinePing = vm.getLinePing();

                vmLinePingJavaLangObjectNull = (vmLinePing) != (null);
                if (vmLinePingJavaLangObjectNull) {

                    vmLinePing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so that anything asking about pending work before the constructor
     * finishes sees it. The constructor's invalidateAll then replaces it with exactly 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached only on a full refresh; the handler is looked up
     * at tap time, so a later setClick needs no rebind.
     */
    private final android.view.View.OnClickListener mCallback30;

    private final android.view.View.OnClickListener mCallback32;

    /**
     * A Kotlin Function0 rather than an OnClickListener, because imageOff gets its handler through
     * CustomBindAdapter.setOnClick; invoking it calls _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback31;

    private final android.view.View.OnClickListener mCallback33;

    private final android.view.View.OnClickListener mCallback29;

    /**
     * Locates all 24 binding slots in the inflated root using the include table and the id table,
     * then hands the resulting array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same slot layout as the static
     * tables, or the casts below fail with ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots (local field ids 0 to 7), matching the cases of
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 8
            , (com.zalrizo.app.home.view.CircleProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.zalrizo.app.databinding.IncludeHomeToolbarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views are left
        // without the binding marker.
        this.homePmdLl.setTag(null);
        this.imageOff.setTag(null);
        this.imageSan.setTag(null);
        this.lineIp.setTag(null);
        this.lineName.setTag(null);
        // The root and the three containers are kept in private fields because only this class
        // binds expressions to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pingMs.setTag(null);
        // Links the toolbar binding as a child, so that its changes are reported to onFieldChange
        // as local field 0.
        setContainedBinding(this.sToolbar);
        this.wifiImage.setTag(null);
        // Tags the root with this binding, so that a later lookup on the same root returns this
        // object instead of binding again.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zalrizo.app.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 homePmdLl, 2 imageSan, 3 imageOff as Function0, 4 mboundView4, 5
        // mboundView6; the callback methods switch on these numbers.
        mCallback32 = new com.zalrizo.app.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.zalrizo.app.generated.callback.Function0(this, 3);
        mCallback33 = new com.zalrizo.app.generated.callback.OnClickListener(this, 5);
        // Must be built before invalidateAll, because the first executeBindings attaches these
        // listeners to the views.
        mCallback29 = new com.zalrizo.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; without it the views show no model data until
        // some setter runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x400. Since 0x400 is part of every mask in
     * executeBindings, the next pass re-reads every field and re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any finer bits pending at this point are dropped on purpose, because 0x400
                // already covers them.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        sToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the toolbar still has bindings to run.
     * The lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable id to a typed setter. Only BR.vm and BR.click are known; a value
     * of the wrong type causes a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.zalrizo.app.home.viewmodel.state.HomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalrizo.app.home.ui.fragment.HomeFragment.ProxyClick) variable);
        }
        else {
            // Unknown ids return false and nothing is stored, so the caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks 0x100. The next pass re-reads all seven fields from it,
     * since every field mask contains 0x100, and moves the field listeners to the new instances.
     */
    @Override
    public void setVm(@Nullable com.zalrizo.app.home.viewmodel.state.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is assigned before the bit is set, so a pass that sees the bit always
            // reads the new vm.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click handler and marks 0x200. No mask in executeBindings contains 0x200, so the
     * rebind only clears the bit; the callbacks read mClick directly when a tap arrives.
     */
    @Override
    public void setClick(@Nullable com.zalrizo.app.home.ui.fragment.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included toolbar, so that both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot given to updateRegistration
     * (0 is the toolbar, 1 to 7 are vm fields), and the return value reports whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSToolbar((com.zalrizo.app.databinding.IncludeHomeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLineName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmGameHidden((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLineIp((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmGameName((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmLinePing((com.tk.common.callback.dadabind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmLineInfoVisite((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmLineIpVisite((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-object change (BR._all) and ignores single-property ids. Bit 0x1
     * is not tested in executeBindings, which always ends by running the toolbar binding.
     */
    private boolean onChangeSToolbar(com.zalrizo.app.databinding.IncludeHomeToolbarBinding SToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler ORs in its own bit under the same lock that executeBindings
                    // uses to read and clear the bits.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers for local fields 1 to 7 follow one pattern. For example, a change to
     * vm.lineName arrives as slot 1, sets bit 0x2, and only the lineName block in executeBindings
     * runs again.
     */
    private boolean onChangeVmLineName(com.tk.common.callback.dadabind.StringObservableField VmLineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: vm.gameHidden, which drives the visibility of mboundView4.
     */
    private boolean onChangeVmGameHidden(androidx.databinding.ObservableInt VmGameHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: vm.lineIp, the text of lineIp.
     */
    private boolean onChangeVmLineIp(com.tk.common.callback.dadabind.StringObservableField VmLineIp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: vm.gameName, the text of mboundView5.
     */
    private boolean onChangeVmGameName(com.tk.common.callback.dadabind.StringObservableField VmGameName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: vm.linePing, the text of pingMs.
     */
    private boolean onChangeVmLinePing(com.tk.common.callback.dadabind.StringObservableField VmLinePing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: vm.lineInfoVisite, the visibility of both pingMs and wifiImage.
     */
    private boolean onChangeVmLineInfoVisite(androidx.databinding.ObservableInt VmLineInfoVisite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: vm.lineIpVisite, the visibility of lineIp.
     */
    private boolean onChangeVmLineIpVisite(androidx.databinding.ObservableInt VmLineIpVisite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty bits, reads the model values those bits require, then
     * writes each value into its views under the same mask, and finally binds the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock, so a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.gameName.get()
        java.lang.String vmGameNameGet = null;
        // vm.gameHidden
        androidx.databinding.ObservableInt vmGameHidden = null;
        // vm.lineIpVisite
        androidx.databinding.ObservableInt vmLineIpVisite = null;
        // vm.lineInfoVisite.get()
        int vmLineInfoVisiteGet = 0;
        // vm.lineName.get()
        java.lang.String vmLineNameGet = null;
        // vm.lineIpVisite.get()
        int vmLineIpVisiteGet = 0;
        // vm.lineInfoVisite
        androidx.databinding.ObservableInt vmLineInfoVisite = null;
        // vm.linePing.get()
        java.lang.String vmLinePingGet = null;
        // vm.gameName
        com.tk.common.callback.dadabind.StringObservableField vmGameName = null;
        // vm.gameHidden.get()
        int vmGameHiddenGet = 0;
        // vm.linePing
        com.tk.common.callback.dadabind.StringObservableField vmLinePing = null;
        // vm.lineIp.get()
        java.lang.String vmLineIpGet = null;
        // vm.lineName
        com.tk.common.callback.dadabind.StringObservableField vmLineName = null;
        // vm
        com.zalrizo.app.home.viewmodel.state.HomeViewModel vm = mVm;
        // vm.lineIp
        com.tk.common.callback.dadabind.StringObservableField vmLineIp = null;

        // 0x5fe is 0x400, 0x100 and bits 0x2 to 0x80 together; if none of them is set, no model
        // value is read.
        if ((dirtyFlags & 0x5feL) != 0) {

            // 0x502 means a full refresh, a new vm or a lineName change. For example, after setVm
            // the bits are 0x100, and 0x100 & 0x502 is not zero, so lineName is read again.
            if ((dirtyFlags & 0x502L) != 0) {
                    if (vm != null) {
                        // read vm.lineName
                        vmLineName = vm.getLineName();
                    }
                    // Re-registers slot 1 even when the field is null, so the listener is moved to
                    // the current field object; a null here leaves no field watched.
                    updateRegistration(1, vmLineName);

                    // A missing vm or field leaves the value null, so the text view is set to null
                    // text.
                    if (vmLineName != null) {
                        // read vm.lineName.get()
                        vmLineNameGet = vmLineName.get();
                    }
            }
            // With no vm or no gameHidden field, the visibility value stays 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x504L) != 0) {
                    if (vm != null) {
                        // read vm.gameHidden
                        vmGameHidden = vm.getGameHidden();
                    }
                    updateRegistration(2, vmGameHidden);

                    if (vmGameHidden != null) {
                        // read vm.gameHidden.get()
                        vmGameHiddenGet = vmGameHidden.get();
                    }
            }
            // Same read and registration steps for lineIp on slot 3.
            if ((dirtyFlags & 0x508L) != 0) {
                    if (vm != null) {
                        // read vm.lineIp
                        vmLineIp = vm.getLineIp();
                    }
                    updateRegistration(3, vmLineIp);

                    if (vmLineIp != null) {
                        // read vm.lineIp.get()
                        vmLineIpGet = vmLineIp.get();
                    }
            }
            // Same steps for gameName on slot 4.
            if ((dirtyFlags & 0x510L) != 0) {
                    if (vm != null) {
                        // read vm.gameName
                        vmGameName = vm.getGameName();
                    }
                    updateRegistration(4, vmGameName);

                    if (vmGameName != null) {
                        // read vm.gameName.get()
                        vmGameNameGet = vmGameName.get();
                    }
            }
            // Same steps for linePing on slot 5.
            if ((dirtyFlags & 0x520L) != 0) {
                    if (vm != null) {
                        // read vm.linePing
                        vmLinePing = vm.getLinePing();
                    }
                    updateRegistration(5, vmLinePing);

                    if (vmLinePing != null) {
                        // read vm.linePing.get()
                        vmLinePingGet = vmLinePing.get();
                    }
            }
            // lineInfoVisite on slot 6; a missing value gives 0, so pingMs and wifiImage become
            // visible.
            if ((dirtyFlags & 0x540L) != 0) {
                    if (vm != null) {
                        // read vm.lineInfoVisite
                        vmLineInfoVisite = vm.getLineInfoVisite();
                    }
                    updateRegistration(6, vmLineInfoVisite);

                    if (vmLineInfoVisite != null) {
                        // read vm.lineInfoVisite.get()
                        vmLineInfoVisiteGet = vmLineInfoVisite.get();
                    }
            }
            // lineIpVisite on slot 7; a missing value gives 0, so lineIp stays visible.
            if ((dirtyFlags & 0x580L) != 0) {
                    if (vm != null) {
                        // read vm.lineIpVisite
                        vmLineIpVisite = vm.getLineIpVisite();
                    }
                    updateRegistration(7, vmLineIpVisite);

                    if (vmLineIpVisite != null) {
                        // read vm.lineIpVisite.get()
                        vmLineIpVisiteGet = vmLineIpVisite.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, because the callback
        // objects never change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.homePmdLl.setOnClickListener(mCallback29);
            // imageOff receives a Function0 through CustomBindAdapter, whose invoke runs
            // _internalCallbackInvoke.
            com.zalrizo.app.data.bindAdapter.CustomBindAdapter.setOnClick(this.imageOff, mCallback31);
            this.imageSan.setOnClickListener(mCallback30);
            // Installs only the after-change listener that writes back to vm.lineIp; the three
            // null arguments leave no before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineIp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lineIpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lineName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lineNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pingMs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pingMsandroidTextAttrChanged);
        }
        // The int is passed to setVisibility unchanged, so the model must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x580L) != 0) {

            this.lineIp.setVisibility(vmLineIpVisiteGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current text, which keeps the
            // watcher on lineIp from writing back the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineIp, vmLineIpGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineName, vmLineNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView4.setVisibility(vmGameHiddenGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGameNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pingMs, vmLinePingGet);
        }
        // One value controls two views, so pingMs and wifiImage are always shown or hidden
        // together.
        if ((dirtyFlags & 0x540L) != 0) {

            this.pingMs.setVisibility(vmLineInfoVisiteGet);
            this.wifiImage.setVisibility(vmLineInfoVisiteGet);
        }
        // Runs at the end of every pass, whatever the local bits were, so pending changes in the
        // toolbar are applied along with this layout.
        executeBindingsOn(sToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zalrizo.app.home.ui.fragment.HomeFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Maps the click source id to a ProxyClick method: 1 toPmd, 2 toConnectVpn, 4
        // toSelectGame, 5 toLine. If no handler is set, the tap is ignored, and any other id does
        // nothing.
        switch(sourceId) {
            // Id 5 comes from mboundView6.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toLine();
                }
                break;
            }
            // Id 1 comes from homePmdLl.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toPmd();
                }
                break;
            }
            // Id 4 comes from mboundView4, the container whose visibility follows gameHidden.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toSelectGame();
                }
                break;
            }
            // Id 2 comes from imageSan; imageOff reaches the same toConnectVpn through
            // _internalCallbackInvoke.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toConnectVpn();
                }
                break;
            }
        }
    }
    /**
     * Only the Function0 with source id 3 calls this method, so sourceId is not checked and every
     * call goes to toConnectVpn.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalrizo.app.home.ui.fragment.HomeFragment.ProxyClick click = mClick;

        // mClick is read once into a local, so a concurrent setClick cannot make the checked value
        // differ from the one called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.toConnectVpn();
        }
        // Returns null as the Kotlin Unit result; the value is not used here.
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): sToolbar
        flag 1 (0x2L): vm.lineName
        flag 2 (0x4L): vm.gameHidden
        flag 3 (0x8L): vm.lineIp
        flag 4 (0x10L): vm.gameName
        flag 5 (0x20L): vm.linePing
        flag 6 (0x40L): vm.lineInfoVisite
        flag 7 (0x80L): vm.lineIpVisite
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
