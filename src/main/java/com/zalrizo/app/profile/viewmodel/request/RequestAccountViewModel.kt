/*
 * Runs the account requests for the profile screens: user info, logout, upload credential and
 * avatar change. Each method reads the cached access token and calls the matching AppApi method
 * through request. It publishes the ResultState in that method's own LiveData for the UI to
 * observe.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData

class RequestAccountViewModel(private val service: AppApi) : BaseViewModel() {

    val userInfoLiveData = MutableLiveData<ResultState<UserBeeData>>()
    val logoutLiveData = MutableLiveData<ResultState<Any>>()

    val cosTokenLiveData = MutableLiveData<ResultState<CosUpBean>>()
    val changeIconLiveData = MutableLiveData<ResultState<Any>>()

    //    获取用户信息
    fun getUserInfo(){
        // With no cached user, the safe call gives null, and toString turns it into the text
        // "null", which is then sent as the token.
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.userInfo(token)},userInfoLiveData)
    }

//    退出账号
    fun logoutUser(){
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        // Logout is the only call here that passes true as request's third argument.
        request({service.userLogout(token)},logoutLiveData, true)
    }

    //    获取文件上传凭证
    fun cosToken(file_name: String, scene:String) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        // file_name and scene are passed on unchanged, and the CosUpBean result arrives in
        // cosTokenLiveData.
        request({service.cosToken(token, file_name, scene)},cosTokenLiveData)
    }

    //    修改头像
    fun changeIcon(url: String) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.changeProfilePhoto(token, url)},changeIconLiveData)
    }


}
