/*
 * Static adapters that the binding code calls when a layout sets checkChange or showPwd on a view.
 */
package com.tk.login.data.bindadapter

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.BindingAdapter

/**
 * Data-binding adapters of the login screens.
 */
object CustomBindAdapter {

    @BindingAdapter("checkChange")
    @JvmStatic
    fun checkChange(checkbox: CompoundButton, listener: CompoundButton.OnCheckedChangeListener?) {
        // A null listener removes any previous one.
        checkbox.setOnCheckedChangeListener(listener)
    }

    /**
     * 显示/隐藏密码, keeping the cursor at the end of the text.
     */
    @BindingAdapter("showPwd")
    @JvmStatic
    fun showPwd(view: EditText, show: Boolean) {
        // true shows the characters as typed; false masks them.
        view.transformationMethod = if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // The index equals the length, for example 8 for an 8-character entry, which places the
        // cursor after the last character.
        view.setSelection(view.text.length)
    }
}
