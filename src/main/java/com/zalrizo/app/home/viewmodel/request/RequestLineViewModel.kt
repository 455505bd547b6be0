/*
 * Fetches line data through AppApi. getLine loads the nodes for one line id into lineLiveData, and
 * getRegionLine loads region lines into lineRegionLiveData. Each call reads the access token from
 * CacheUtil first. The two LiveData fields are separate, so the calls can run in any order.
 */
package com.zalrizo.app.home.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.home.bean.LineBean
import com.zalrizo.app.home.bean.LineRegionBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestLineViewModel(private val service: AppApi) : BaseViewModel() {
    val lineLiveData = MutableLiveData<ResultState<MutableList<LineBean>>>()
    val lineRegionLiveData = MutableLiveData<ResultState<MutableList<LineRegionBean>>>()
    fun getLine(id: String){
        val token = (CacheUtil.getUserBeeData()?.accessToken).toString()
        request({service.lineNode(token,id)}, lineLiveData, true)
    }
    fun getRegionLine(){
        val token = (CacheUtil.getUserBeeData()?.accessToken).toString()
        request({service.nodeRegionLine(token)}, lineRegionLiveData, true)
    }
}
