/*
 * Loads the help FAQ entries as a FeedbackBean and posts the ResultState to replyLiveData. It
 * reads the token from CacheUtil on each call, so a missing cached user sends the token as the
 * text "null".
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.FeedbackBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestHelpReplyViewModel(private val service: AppApi) : BaseViewModel() {

    private val replyLiveData = MutableLiveData<ResultState<FeedbackBean>>()
    fun getReplyLiveData(): MutableLiveData<ResultState<FeedbackBean>> = replyLiveData
    fun replyList() {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.helpFaq(token)}, replyLiveData, true)
    }

}
