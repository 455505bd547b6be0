/*
 * Holds the bound input state of a phone login form and derives two visibility values from it;
 * each derived ObservableInt names its source field as a dependency, so bound views re-read get()
 * whenever that field changes.
 */
package com.tk.login.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField
import com.tk.common.callback.livedata.BooleanObservableField

class LoginPhoneViewModel : BaseViewModel() {

    //手机号
    var userPhone = StringObservableField("")

    //验证码
    var userCode = StringObservableField("")

    //国家编号
    var countryCode = StringObservableField("+86")

    //密码
    var userPassword = StringObservableField("")

    //密码可见
    var isShowPwd = BooleanObservableField(false)

    //是否显示删除框
    var cancelImgVisible: ObservableInt = object : ObservableInt(userPhone) {
        // INVISIBLE keeps the clear icon's space in the layout while the number is empty; the !!
        // throws if the field is ever set to null.
        override fun get() = if (userPhone.get()!!.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

    //密码为空时隐藏
    var passwordVisible: ObservableInt = object : ObservableInt(userPassword) {
        override fun get() = if (userPassword.get()!!.isEmpty()) View.GONE else View.VISIBLE
    }


}
