/*
 * Loads the current user's orders using the cached access token and posts the ResultState to
 * orderLiveData, which callers observe through getOrderLiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.OrderBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestOrderViewModel(private val service: AppApi) : BaseViewModel() {

    private val orderLiveData = MutableLiveData<ResultState<OrderBean>>()


    fun getOrderLiveData() = orderLiveData

    fun getOrderList() {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        // Besides the LiveData, request gets a true flag and the text "请求中...".
        request(
            { service.orderList(token) },
            orderLiveData, true, "请求中..."
        )

    }
}
