/*
 * Exposes verification-code, login and password-reset calls to the UI. Each method hands a
 * LoginApi call to the shared request helper, which reports the outcome as a ResultState into one
 * of three LiveData fields that observers watch. All three login variants write into the same
 * loginLiveData, so an observer cannot tell which variant produced a result.
 */
package com.tk.login.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.login.repo.LoginApi
import com.tk.servise.data.bean.UserBeeData

class RequestLoginViewModel(private val service: LoginApi) : BaseViewModel() {
    val sendCodeLiveData = MutableLiveData<ResultState<Any>>()
    /**
     * Shared by loginPhone, loginPhonePassword and loginPhonePasswordCode, so a later call's state
     * replaces an earlier one's.
     */
    val loginLiveData = MutableLiveData<ResultState<UserBeeData>>()
    val resetPasswordLiveData = MutableLiveData<ResultState<Any>>()


    /**
     * 发送验证码
     */
    fun sendCode(type: String, phone: String, code: String, ticket: String, randstr: String) {
        // Unlike the other methods, this passes no third argument, so request uses its default for
        // it.
        request({ service.sendCode(type, phone, code, ticket, randstr) }, sendCodeLiveData)
    }

    /**
     * 登录
     */
    fun loginPhone(phone: String, type: String, sms_code: String, code: String) {
        request({ service.login(phone, type, sms_code, code) }, loginLiveData, true)
    }

    /**
     * 登录 密码
     */
    fun loginPhonePassword(type: String, phone: String, password: String, code: String) {
        request({ service.loginPassword(type, phone, password, code) }, loginLiveData, true)
    }

    /**
     * 登录 密码
     */
    fun loginPhonePasswordCode(
        type: String, phone: String, password: String, code: String, verify_code: String
    ) {
        request(
            { service.loginPasswordCode(type, phone, password, code, verify_code) },
            loginLiveData,
            true
        )
    }

    /**
     * 重置密码
     */
    fun resetPassword(type: String, phone: String, password: String, code: String, verify_code: String) {
        // Results go to resetPasswordLiveData, kept apart from loginLiveData, so a reset never
        // reaches login observers.
        request({ service.resetPassword(type, phone, password, code, verify_code) }, resetPasswordLiveData, true)
    }
}
