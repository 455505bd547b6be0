/*
 * Fetches the help article list with the cached user's token and posts the ResultState to
 * helpLiveData. Like cosToken, and unlike the other calls in these view models, it calls request
 * without a third argument.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.HelpBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestHelpViewModel(private val service: AppApi) : BaseViewModel() {

    private val helpLiveData = MutableLiveData<ResultState<HelpBean>>()
    fun getHelpLiveData(): MutableLiveData<ResultState<HelpBean>> = helpLiveData
    fun feedbackArticleList() {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.feedbackArticleList(token)}, helpLiveData)
    }

}
