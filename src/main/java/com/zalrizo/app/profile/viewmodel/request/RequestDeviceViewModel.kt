/*
 * Lists and unbinds the user's Bluetooth devices: each method reads the cached access token, calls
 * AppApi through request and posts the ResultState to its LiveData, typed DeviceBean for the list
 * and Any for deletion.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.DeviceBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

/**
 * 描述　: 设备
 */
class RequestDeviceViewModel(private val service: AppApi) : BaseViewModel() {
    val deviceListLiveData = MutableLiveData<ResultState<DeviceBean>>()
    val deleteDeviceLiveData = MutableLiveData<ResultState<Any>>()

    //获取设备列表
    fun deviceList() {
        // When no user data is cached, the token string "null" is still sent.
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request(
            { service.deviceList(token) },
            deviceListLiveData, true
        )
    }

    //解除绑定蓝牙设备
    fun deleteDevice(mask: String) {
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request(
            { service.deleteConnectDevice(token, mask) },
            deleteDeviceLiveData, true
        )
    }

}
