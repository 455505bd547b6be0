/*
 * Exposes the fragment_phone_login layout as typed fields: its views, its included toolbar
 * binding, and the bindable click proxy and view model. A concrete subclass resolves the views,
 * passes them to the constructor and implements the two setters. The static inflate and bind
 * methods produce instances through ViewDataBinding for this layout id, and the variants without a
 * component argument use DataBindingUtil's default component.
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
import com.tk.login.ui.PhoneLoginFragment;
import com.tk.login.viewmodel.state.LoginPhoneViewModel;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView loginBtn;
    @NonNull
    public final TextView loginNewTiaokuan;
    @NonNull
    public final LinearLayout loginNewXieyiRl;
    @NonNull
    public final TextView loginNewYinsi;
    /**
     * Protected so that subclass setters can write it directly; getClick returns it unchanged,
     * null until set.
     */
    @Bindable
    protected PhoneLoginFragment.ProxyClick mClick;
    /**
     * Also written by the subclass setter; getVm returns null until setVm has been called.
     */
    @Bindable
    protected LoginPhoneViewModel mVm;
    @NonNull
    public final IncludeToolbarBinding loginToolbar;
    @NonNull
    public final LinearLayout passLl;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final LinearLayout phoneLl;
    @NonNull
    public final TextView text1;
    @NonNull
    public final ImageView xieyiSelect;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observed-field slots; each view
     * argument is already resolved, and the field assignments follow the parameter order.
     */
    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loginBtn, TextView loginNewTiaokuan, LinearLayout loginNewXieyiRl, TextView loginNewYinsi
        , IncludeToolbarBinding loginToolbar, LinearLayout passLl, EditText passwordEdit, EditText phoneEdit
        , LinearLayout phoneLl, TextView text1, ImageView xieyiSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginNewTiaokuan = loginNewTiaokuan;
        this.loginNewXieyiRl = loginNewXieyiRl;
        this.loginNewYinsi = loginNewYinsi;
        this.loginToolbar = loginToolbar;
        this.passLl = passLl;
        this.passwordEdit = passwordEdit;
        this.phoneEdit = phoneEdit;
        this.phoneLl = phoneLl;
        this.text1 = text1;
        this.xieyiSelect = xieyiSelect;
    }
    /**
     * Abstract so the subclass can record its own dirty flag and request a rebind when the proxy
     * changes.
     */
    public abstract void setClick(@Nullable PhoneLoginFragment.ProxyClick Click);
    public PhoneLoginFragment.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable LoginPhoneViewModel Vm);
    public LoginPhoneViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_phone_login into root, attaching it only when attachToRoot is
        // true, as LayoutInflater does.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the returned root view has not yet been
        // added to any container.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
    }
    @NonNull
    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, instead of inflating a new one, using this
        // layout's id.
        return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
    }
}
