package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.ktx.encrypWithKey
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityBean

class RequestLineCityViewModel(private val service: AppApi) :
    BaseViewModel() {


    val lineCityLiveData = MutableLiveData<ResultState<LineCityBean>>()

    /**
     * 获取线路城市列表，pageSize 加密后传递
     */
    fun lineCityList(id: String, keyWord: String) {
        // With no cached user, the safe call gives null and toString() turns it into the string
        // "null", so the request is still sent with that token.
        val token = CacheUtil.userBeeData?.accessToken.toString()
        // Asks for up to 10000 cities in a single page; the value is encrypted before it is
        // passed.
        val pageSize: String = "10000".encrypWithKey()
        request({ service.nodeCityList(token, id, pageSize, keyWord) }, lineCityLiveData, true)
    }
}
