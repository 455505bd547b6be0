/*
 * Declares the views of the phone-and-code login layout as final fields, two bindable variables (a
 * PhoneCodeLoginFragment.ProxyClick and a LoginPhoneViewModel) and static factory methods.
 * Subclasses supply setClick and setVm, while the getters return the stored mClick and mVm as they
 * are. Every inflate overload ends in inflateInternal with the fragment_phone_code_login layout,
 * and each bind overload casts the result of binding an existing view to that same layout.
 */
package com.tk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeToolbarBinding;
import com.tk.login.R;
import com.tk.login.ui.PhoneCodeLoginFragment;
import com.tk.login.viewmodel.state.LoginPhoneViewModel;

public abstract class FragmentPhoneCodeLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final LinearLayout codeLl;

    @NonNull
    public final TextView loginBtn;

    @NonNull
    public final TextView loginNewTiaokuan;

    @NonNull
    public final LinearLayout loginNewXieyiRl;

    @NonNull
    public final TextView loginNewYinsi;

    @NonNull
    public final TextView loginSmsCodeText;

    @NonNull
    public final IncludeToolbarBinding loginToolbar;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final LinearLayout phoneLl;

    @NonNull
    public final TextView text1;

    @NonNull
    public final ImageView xieyiSelect;

    /**
     * Written only through the subclass setters; the getters below return them unchanged.
     */
    @Bindable
    protected PhoneCodeLoginFragment.ProxyClick mClick;

    @Bindable
    protected LoginPhoneViewModel mVm;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass uses; each view
     * argument is stored in the matching final field.
     */
    protected FragmentPhoneCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText codeEdit, LinearLayout codeLl, TextView loginBtn, TextView loginNewTiaokuan,
        LinearLayout loginNewXieyiRl, TextView loginNewYinsi, TextView loginSmsCodeText,
        IncludeToolbarBinding loginToolbar, EditText phoneEdit, LinearLayout phoneLl, TextView text1,
        ImageView xieyiSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEdit = codeEdit;
        this.codeLl = codeLl;
        this.loginBtn = loginBtn;
        this.loginNewTiaokuan = loginNewTiaokuan;
        this.loginNewXieyiRl = loginNewXieyiRl;
        this.loginNewYinsi = loginNewYinsi;
        this.loginSmsCodeText = loginSmsCodeText;
        this.loginToolbar = loginToolbar;
        this.phoneEdit = phoneEdit;
        this.phoneLl = phoneLl;
        this.text1 = text1;
        this.xieyiSelect = xieyiSelect;
    }

    public abstract void setClick(@Nullable PhoneCodeLoginFragment.ProxyClick click);

    @Nullable
    public PhoneCodeLoginFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable LoginPhoneViewModel vm);

    @Nullable
    public LoginPhoneViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // A null root with attachToRoot false means no parent layout params are applied and the
        // view is not added to any parent.
        return ViewDataBinding.<FragmentPhoneCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_code_login, null, false, component);
    }

    @NonNull
    public static FragmentPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<FragmentPhoneCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_code_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhoneCodeLoginBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, as the matching inflate overload does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_phone_code_login layout for this cast to match.
        return (FragmentPhoneCodeLoginBinding)bind(component, view, R.layout.fragment_phone_code_login);
    }
}
