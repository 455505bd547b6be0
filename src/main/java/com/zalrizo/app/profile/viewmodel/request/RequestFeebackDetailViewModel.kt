/*
 * Runs four feedback calls on AppApi through the shared request helper. Each call publishes its
 * ResultState into its own LiveData, which the view observes through the matching getter. Each
 * method reads the access token from CacheUtil when it is called, so a token that changes between
 * calls is picked up. The calls share no other state and need no set order.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.profile.bean.FeedBackDetailBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestFeebackDetailViewModel(private val service: AppApi) : BaseViewModel() {

    private val addFeedLiveData = MutableLiveData<ResultState<Any>>()
    fun getAddFeedLiveData(): MutableLiveData<ResultState<Any>> = addFeedLiveData
    fun addFeedBack(issue: String,contact:String,imgs:String) {
        // If no user data is cached, the safe call yields null and toString turns it into the text
        // "null", which is then sent as the token. The empty mutableListOf() fills the second
        // argument of addFeedback.
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.addFeedback(token, mutableListOf(),issue,contact,imgs)}, addFeedLiveData, true)
    }

    private val cosTokenLiveData = MutableLiveData<ResultState<CosUpBean>>()
    fun getCosTokenLiveData(): MutableLiveData<ResultState<CosUpBean>> = cosTokenLiveData
    fun cosToken(file_name: String,scene:String) {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.cosToken(token, file_name,scene)}, cosTokenLiveData)
    }

    private val replayFeedLiveData = MutableLiveData<ResultState<Any>>()
    fun getReplayFeedLiveData(): MutableLiveData<ResultState<Any>> = replayFeedLiveData
    fun replayFeedback(feedback_id:String,content:String,imgs:String) {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.feedbackReply(token, feedback_id,content,imgs)}, replayFeedLiveData, true)
    }

    private val feedbackInfoLiveData = MutableLiveData<ResultState<FeedBackDetailBean>>()
    fun getFeedbackInfoLiveData(): MutableLiveData<ResultState<FeedBackDetailBean>> = feedbackInfoLiveData
    fun feebackInfoList(feedid:String) {
        var token=CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.addFeedbackInfo(token, feedid)}, feedbackInfoLiveData, true)
    }

}
