/*
 * Sends store login and user-info calls through AppApi and publishes each result as a ResultState
 * in its own LiveData for observers.
 */
package com.zalrizo.app.store.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData

class RequestStoreViewModel(private val service: AppApi) : BaseViewModel() {

    val aliLoginLiveData = MutableLiveData<ResultState<UserBeeData?>>()
    fun aliLogin(type: String, aliToken:String) {
        request({ service.aliLogin(type,aliToken) }, aliLoginLiveData, isShowDialog = true)

    }

    val userInfoLiveData = MutableLiveData<ResultState<UserBeeData?>>()
    fun getUserInfo() {
        // With no cached user data the safe call gives null, and toString turns it into the text
        // "null", which is then sent.
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.userInfo(token) }, userInfoLiveData)
    }
}
