/*
 * Holds the user-info request result: getUserInfo runs service.userInfo(token) through the shared
 * request helper, which posts its ResultState to userInfoLiveData.
 */
package com.zalrizo.app.splash

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.data.bean.UserBeeData

class RequestSplashViewModel(
    private val service:AppApi
) : BaseViewModel() {
    val userInfoLiveData=MutableLiveData<ResultState<UserBeeData>>()

    fun getUserInfo(token:String){
        request({service.userInfo(token) },userInfoLiveData)
    }
}
