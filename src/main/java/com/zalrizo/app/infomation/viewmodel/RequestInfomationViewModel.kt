/*
 * Holds the article-list request: getAircleList hands a call to service.articleList("4") to the
 * shared request helper together with infoLiveData, which observers read as a ResultState.
 */
package com.zalrizo.app.infomation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.infomation.bean.InfomationBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState

class RequestInfomationViewModel(private val service: AppApi): BaseViewModel() {
    val infoLiveData = MutableLiveData<ResultState<InfomationBean>>()
    fun getAircleList() {
        request(
            {
                service.articleList("4")
            },
            infoLiveData,
            true
        )
    }
}
