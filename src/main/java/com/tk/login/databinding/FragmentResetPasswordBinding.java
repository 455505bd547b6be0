/*
 * Abstract binding for the reset-password layout. It holds the layout's views as final fields, the
 * included toolbar's binding, and two bindable variables: a click proxy and a LoginPhoneViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_reset_password. The three-argument inflate is the overload inflateWithGeneric
 * finds by reflection.
 */
package com.tk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tk.common.databinding.IncludeCenterBinding;
import com.tk.login.R;
import com.tk.login.ui.ResetPasswordFragment;
import com.tk.login.viewmodel.state.LoginPhoneViewModel;

/**
 * Holds the views of fragment_reset_password and the two bindable variables. The concrete
 * subclass does the observing and binding.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final LinearLayout codeLl;

    /**
     * The include gets its own binding object rather than flat view fields in this class.
     */
    @NonNull
    public final IncludeCenterBinding inToolbar;

    @NonNull
    public final TextView loginSmsCodeText;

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

    /**
     * Set through the subclass's setClick; getClick returns it, and it is null until set.
     */
    @Bindable
    protected ResetPasswordFragment.ProxyClick mClick;

    /**
     * Likewise set by setVm and null until then.
     */
    @Bindable
    protected LoginPhoneViewModel mVm;

    /**
     * _localFieldCount comes from the subclass and sizes the base's table of observed fields.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText codeEdit, LinearLayout codeLl, IncludeCenterBinding inToolbar,
        TextView loginSmsCodeText, LinearLayout passLl, EditText passwordEdit, EditText phoneEdit,
        LinearLayout phoneLl, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEdit = codeEdit;
        this.codeLl = codeLl;
        this.inToolbar = inToolbar;
        this.loginSmsCodeText = loginSmsCodeText;
        this.passLl = passLl;
        this.passwordEdit = passwordEdit;
        this.phoneEdit = phoneEdit;
        this.phoneLl = phoneLl;
        this.text1 = text1;
    }

    public abstract void setClick(@Nullable ResetPasswordFragment.ProxyClick click);

    @Nullable
    public ResetPasswordFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable LoginPhoneViewModel vm);

    @Nullable
    public LoginPhoneViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the deprecated overload, passing the app-wide default component, which
        // is null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // No parent and not attached, so the root gets no layout params from a container.
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }

    /**
     * This overload is looked up reflectively by its exact parameter types (LayoutInflater,
     * ViewGroup, boolean); changing them breaks that lookup at runtime.
     */
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_reset_password.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding mapper choose the concrete class for this view.
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
