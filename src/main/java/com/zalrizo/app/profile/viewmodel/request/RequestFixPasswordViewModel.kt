/*
 * Sends a password change with the old and new passwords and the cached access token, and posts
 * the call's ResultState to fixpasswordLiveData for the screen to observe.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestFixPasswordViewModel(private val service: AppApi) : BaseViewModel() {

    private val fixpasswordLiveData = MutableLiveData<ResultState<Any>>()
    fun getFixpasswordLiveData(): MutableLiveData<ResultState<Any>> = fixpasswordLiveData
    fun fixPassword(oldPassword: String, newPassword: String) {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.editUserPassword(token, oldPassword, newPassword)}, fixpasswordLiveData, true)
    }

}
