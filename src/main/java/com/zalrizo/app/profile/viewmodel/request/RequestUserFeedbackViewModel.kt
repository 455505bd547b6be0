/*
 * Makes two server calls for user feedback, each sending the cached access token. cosToken asks
 * for a CosUpBean for a file name and scene, and its result goes to cosTokenLiveData. addFeedBack
 * submits tags, issue text, contact and imgs, and its result goes to addFeedLiveData.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestUserFeedbackViewModel(private val service: AppApi):BaseViewModel() {

    val cosTokenLiveData: MutableLiveData<ResultState<CosUpBean>> = MutableLiveData()
    val addFeedLiveData: MutableLiveData<ResultState<Any>> = MutableLiveData()
    fun cosToken(
        file_name:String,
        scene:String
    ) {
        // A missing cached user or token becomes the text "null".
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request({ service.cosToken(token,file_name,scene) }, cosTokenLiveData)
    }
    fun addFeedBack(
        tags:List<String>,
        issue:String,
        contact:String,
        imgs:String,
    ) {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        // Unlike cosToken, this call passes true as request's third argument. imgs is sent as one
        // string, not as a list.
        request({ service.addFeedback(token,tags,issue,contact,imgs) }, addFeedLiveData,true)
    }
}
