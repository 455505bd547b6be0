/*
 * Fetches notice-centre data through AppApi and posts each result as a ResultState to its own
 * LiveData, which the screen reads through the matching getter. Every call goes through the shared
 * request helper, and only the notice list call sends no access token.
 */
package com.zalrizo.app.profile.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.zalrizo.app.data.model.UnReadBean
import com.zalrizo.app.profile.bean.NoticeBean
import com.zalrizo.app.repo.AppApi
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.request
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil

class RequestNoticeViewModel(private val service: AppApi) : BaseViewModel() {
    private val noticeLiveData = MutableLiveData<ResultState<MutableList<NoticeBean>>>()
    private val readNoticeLiveData = MutableLiveData<ResultState<Any>>()
    private val unreadSytemCountLiveData = MutableLiveData<ResultState<UnReadBean>>()
    private val unreadPubCountLiveData = MutableLiveData<ResultState<UnReadBean>>()


    fun getNoticeLiveData() = noticeLiveData

    /**
     * //消息中心列表
     * @param page_size String
     * @param category_id String
     */
    fun getNoticeList(page_size: String, category_id: String) {
        request(
            { service.noticeList(page_size, category_id) },
            noticeLiveData,
            true
        )
    }

    fun getReadNoticeLiveData() = readNoticeLiveData

    fun readNotice(id: String) {
        // The token is read from the cache on each call rather than stored; with no cached user,
        // toString turns the null into the text "null".
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.noticeRead(id, token) },
            readNoticeLiveData
        )

    }

    fun getUnreadSytemCountLiveData() = unreadSytemCountLiveData


    /**
     * The system and public unread counts differ only in the second argument to unReadCount: 1
     * here and 0 below. Each writes to its own LiveData, so both counts can be held at once.
     */
    fun unReadSystemCount() {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.unReadCount(token, 1) },
            unreadSytemCountLiveData
        )

    }


    fun getUnreadPubCountLiveData() = unreadPubCountLiveData

    fun unReadPubCount() {
        val token = CacheUtil.getUserBeeData()?.accessToken.toString()
        request(
            { service.unReadCount(token, 0) },
            unreadPubCountLiveData
        )
    }


}
