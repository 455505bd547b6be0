/*
 * Handles identity certification: submitting a name and code for a role, querying certification
 * for a role, and a verification call that also carries type and channel. Each method reads the
 * access token on each call and posts its ResultState to its own LiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestPersonCertifyViewModel  (private val service: AppApi) : BaseViewModel() {

    /**
     * These are public vars, so observers must attach to the same instance that the methods later
     * post to.
     */
    var certifyStartLiveData = MutableLiveData<ResultState<Any>>()
    var certifyVerifyLiveData = MutableLiveData<ResultState<Any>>()
    var certifyAliVerifyLiveData = MutableLiveData<ResultState<Any>>()
    fun certifyStart(name: String, code: String, role_type: String) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.submitCertify(token, name, code, role_type) },
            certifyStartLiveData, true
        )

    }
    fun certifyInfo(role_type: String) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.certifyVerify(token, role_type) },
            certifyVerifyLiveData, true
        )
    }
    fun certifyAliVerify(name: String, code: String,type:String,channel:String) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.personalCertifyVerify(token, name, code,type,channel) },
            certifyAliVerifyLiveData, true
        )
    }
}
