/*
 * Redeems a CDK code for the cached user: useCDK reads the access token, sends it with the code
 * through service.cdkUse via request, and posts the ResultState to cdkUseLiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestCDKViewModel (private val service: AppApi) : BaseViewModel() {
    val cdkUseLiveData = MutableLiveData<ResultState<Any>>()


    fun useCDK(cdk: String ) {
        // If no user data is cached, the token becomes the string "null".
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request(
            { service.cdkUse(cdk,token) },
            cdkUseLiveData
        )
    }


}
