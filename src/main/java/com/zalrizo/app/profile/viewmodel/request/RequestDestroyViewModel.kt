/*
 * Handles account destruction in two calls: sendCode asks for a verification code for a phone, and
 * destroyUser submits phone, code and vsCode with the cached access token; each posts its
 * ResultState to its own LiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

//销毁账户
class RequestDestroyViewModel(private val service: AppApi) : BaseViewModel() {
    val sendCodeLiveData = MutableLiveData<ResultState<Any>>()
    val destroyLiveData = MutableLiveData<ResultState<Any>>()

    //销毁账户发送验证码
    fun sendCode(type: String, phone: String, code: String,ty_ticket:String,ty_rand_str:String) {
        // Unlike destroyUser, this call sends no access token.
        request(
            { service.sendCode(type, phone, code,ty_ticket, ty_rand_str) },
            sendCodeLiveData
        )
    }

    //销毁
    fun destroyUser(phone: String, code: String,vsCode:String ) {
        // The token is read on each call and becomes the string "null" when no user data is
        // cached.
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request(
            { service.cancellation(token,phone, code,vsCode) },
            destroyLiveData, true
        )
    }
}
