package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.data.model.UnReadBean
import com.zalrizo.app.profile.bean.CertifyBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData

/**
 * Each method reads the access token from CacheUtil when called, so the latest cached token is
 * used; each call feeds its own LiveData.
 */
class RequestMyViewModel(private val service: AppApi) :
    BaseViewModel() {

    val userInfoLiveData = MutableLiveData<ResultState<UserBeeData>>()

    /**
     * 获取当前登录人的资料
     */
    fun getUserInfo() {
        // Without a cached user the token is the string "null" rather than an exception.
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request({ service.userInfo(token) }, userInfoLiveData)
    }

    val unReadCountLiveData = MutableLiveData<ResultState<UnReadBean>>()
    /**
     * 获取所有未读数量
     */
    fun unReadCount(){
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request({ service.unAllReadCount(token) },unReadCountLiveData)
    }

    val aliLoginLiveData = MutableLiveData<ResultState<UserBeeData>>()
    /**
     * Unlike the other calls, no cached access token is sent here; only type and aliToken go to
     * the server.
     */
    fun aliLogin(type: String, aliToken: String) {
        request({ service.aliLogin(type, aliToken) }, aliLoginLiveData, true)
    }

    val certifyLiveData = MutableLiveData<ResultState<CertifyBean>>()
    /**
     * 获取实名认证状态
     */
    fun getCertifyState() {
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request({ service.certifyState(token) }, certifyLiveData)
    }
}
