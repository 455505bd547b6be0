/*
 * Fetches account, VPN session, configuration, update, login, package block list and game list
 * data from the AppApi service and publishes each outcome as a ResultState in its own LiveData.
 * Each method wraps one service call in a lambda and passes it, with its target LiveData, to the
 * shared request extension, so callers observe the LiveData instead of getting a return value.
 * Most methods read the access token from CacheUtil's cached user data just before the call.
 */
package com.zalrizo.app.home.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.zalrizo.app.app.MainApp
import com.zalrizo.app.data.model.GameInfo
import com.zalrizo.app.home.bean.UpdateVersionBean
import com.zalrizo.app.repo.AppApi
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.ConfigInfoBean
import com.tk.servise.data.bean.ConnetInfoBean
import com.tk.servise.data.bean.UserBeeData

class RequestHomeViewModel(private val service: AppApi) : BaseViewModel() {


    /**
     * Each endpoint has its own LiveData, so observers of one call never see results from another.
     */
    val userInfoLiveData = MutableLiveData<ResultState<UserBeeData>>()

    val connectLiveData = MutableLiveData<ResultState<ConnetInfoBean>>()

    val connectSuccessLiveData = MutableLiveData<ResultState<Any>>()

    val configInfoLiveData = MutableLiveData<ResultState<ConfigInfoBean>>()

    val disconnectLiveData = MutableLiveData<ResultState<Any>>()

    val heartBeatLiveData = MutableLiveData<ResultState<Any>>()

    val updateVersionLiveData = MutableLiveData<ResultState<UpdateVersionBean>>()

    val aliLoginLiveData = MutableLiveData<ResultState<UserBeeData>>()

    val blackPackageLiveData = MutableLiveData<ResultState<List<String>>>()

    val gameLiveData = MutableLiveData<ResultState<GameInfo>>()

    fun getUserInfo(){
        // The token is read from the cache on every call instead of being kept in a field, so the
        // next request picks up a token that has changed in CacheUtil.
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.userInfo(token)}, userInfoLiveData)
    }
    fun connectVpn(id : String){
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.connectStart(id , token)}, connectLiveData)
    }
    fun connectSuccess(){
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.postConnectSuccess(token)}, connectSuccessLiveData)
    }
    fun configInfo(){
        // No cached token is sent here; the argument is a fixed literal.
        request({service.configInfo("")}, configInfoLiveData)
    }
    fun disconnect(){
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.disConnectStop(token)}, disconnectLiveData)
    }
    fun heartBeat(pings : String , lose :String){
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        // The pings and lose values are forwarded unchanged, after the token.
        request({service.heartBeat(token, pings,lose)}, heartBeatLiveData)
    }
    fun updateVerion(){
        request({service.updateVersion("")}, updateVersionLiveData)
    }
    fun aliLogin(type : String , aliToken :String){
        // The credentials come from the caller, not from the cache, and the result goes to
        // aliLoginLiveData, not userInfoLiveData, even though both carry UserBeeData.
        request({service.aliLogin(type,aliToken)}, aliLoginLiveData,true)
    }
    fun blackPackageList(){
        var token =  CacheUtil.getUserBeeData()?.accessToken.toString()
        request({service.blackPackage(token)}, blackPackageLiveData,true)
    }

    fun gameList(){
        // The app's version name and the channel that ChannelReaderUtil reads through
        // MainApp.intance are sent, with no token.
        var appVersionName = AppUtils.getAppVersionName()
        var channel = ChannelReaderUtil.getChannel(MainApp.intance)
        request({service.gameList(appVersionName , channel)}, gameLiveData,true)
    }
}
