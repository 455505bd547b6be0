package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestNicknameViewModel(private val service: AppApi) :
    BaseViewModel() {

    //修改昵称
    val nickNameLiveData = MutableLiveData<ResultState<Any>>()
    fun changeNickname(nickName: String) {
        // A missing cached user gives the token string "null", not an exception; nickName is sent
        // as given, with no check here.
        val token = CacheUtil.userBeeData?.accessToken.toString()
        request({ service.changeNickname(token, nickName) }, nickNameLiveData, true)
    }

}
