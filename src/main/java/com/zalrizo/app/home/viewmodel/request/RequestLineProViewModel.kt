/*
 * Loads the city list for one line id via AppApi.nodeCitys, using the cached access token, and
 * posts the ResultState to lineProLiveData.
 */
package com.zalrizo.app.home.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.data.model.LineProBeanItem
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestLineProViewModel(private val service: AppApi) : BaseViewModel() {
    val lineProLiveData = MutableLiveData<ResultState<MutableList<LineProBeanItem>>>()
    fun lineCitys(id: String){
        // The token is read from the cache on each call, so it follows the latest stored user.
        val token = (CacheUtil.getUserBeeData()?.accessToken).toString()
        request({service.nodeCitys(token,id)}, lineProLiveData, true)
    }
}
