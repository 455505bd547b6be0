/*
 * Notice list screen. lazyLoadData requests the list only when user info is present, and
 * createObserve fills NoticeAdapter from the result and attaches an empty-state view. Tapping a
 * row opens its page in a web view, sends a read request for its id and sets
 * eventViewModel.noticeReadEvent for other observers. Errors from the list request appear as a
 * long toast.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.jumpWebView
import com.zalrizo.app.databinding.FragmentNoticeBinding
import com.zalrizo.app.profile.adapter.NoticeAdapter
import com.zalrizo.app.profile.bean.NoticeBean
import com.zalrizo.app.profile.viewmodel.request.RequestNoticeViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个人中心 消息通知
 */
class NoticeFragment : BaseFragment<BaseViewModel, FragmentNoticeBinding>() {

    //消息通知的viewmode 实例
    val requestNoticeViewModel: RequestNoticeViewModel by viewModel()

    /**
     * Created on first use with an empty list, and its rows come only from the list response.
     */
    private val adapter: NoticeAdapter by lazy { NoticeAdapter(arrayListOf()) }

    //消息列表
    private var dataSource: MutableList<NoticeBean> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.click = ProxyClick()
        /**标题栏**/
        mDataBind.inToolbar.toolbar.initClose("消息通知", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
        mDataBind.noticeRecycler.init(
            LinearLayoutManager(requireContext()),
            adapter
        )
        adapter.setOnItemClickListener { _, view, position ->
            val bean = adapter.data[position]
            // bean.url is appended to a fixed base address, and bean.title is passed along as the
            // web view title.
            jumpWebView(bean.title, "https://api.app.example/" + bean.url)
            //已读 请求
            requestNoticeViewModel.readNotice(bean.id.toString())
            // Set on every tap, even for a notice already read, and before the read request has
            // finished.
            eventViewModel.noticeReadEvent.value = true
        }
    }

    override fun createObserve() {
        super.createObserve()
        //消息通知 返回
        requestNoticeViewModel.getNoticeLiveData().observe(viewLifecycleOwner) {
            it.parseState({
                val emptyView =
                    LayoutInflater.from(context).inflate(R.layout.layout_notice_empty, null)
                // setNewInstance replaces all rows, so each response overwrites the list instead
                // of adding to it.
                adapter.setNewInstance(it.toMutableList())
                adapter.notifyDataSetChanged()
                // The empty view is attached after the data, so it is shown only when the response
                // list is empty.
                adapter.setEmptyView(emptyView)
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }

    /**
     * 初始化数据
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Without user info no request is made and the list stays empty. Both arguments pass
        // through encrypWithKey before sending.
        if (eventViewModel.userBeeInfo.value != null) {
            requestNoticeViewModel.getNoticeList("1000".encrypWithKey(), "10".encrypWithKey())
        }
    }

    inner class ProxyClick {

    }
}
