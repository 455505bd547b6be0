/*
 * Fetches the game list for the installed version name and the distribution channel, and publishes
 * the result to gameLiveData as a ResultState.
 */
package com.zalrizo.app.home.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.zalrizo.app.app.MainApp
import com.zalrizo.app.data.model.GameInfo
import com.zalrizo.app.repo.AppApi
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState

class RequestGameViewModel(private val service: AppApi): BaseViewModel() {

    val gameLiveData = MutableLiveData<ResultState<GameInfo>>()

    fun gameList(){
        val version = AppUtils.getAppVersionName()
        val channel = ChannelReaderUtil.getChannel(MainApp.intance)
        // The channel is read using the application instance, and the network call is wrapped by
        // request, which delivers its state into gameLiveData.
        request({service.gameList(version,channel) }, gameLiveData,true)
    }

}
