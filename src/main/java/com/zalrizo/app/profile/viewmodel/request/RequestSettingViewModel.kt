/*
 * Sends a logout request with the cached access token through AppApi.logoutUser and posts the
 * result state to logoutLiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestSettingViewModel(private val service: AppApi):BaseViewModel() {
    val logoutLiveData:MutableLiveData<ResultState<Any>> = MutableLiveData()

    fun logout(){
        // If no user data or token is cached, toString() turns the null into the text "null", and
        // that text is sent.
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.logoutUser(token)},logoutLiveData)
    }
}
