/*
 * Shows the user's feedback tickets split across two tabs: "受理中" (in progress) and "已完成"
 * (completed). Each successful reply-list result is regrouped into dList and rList, and the
 * adapter receives whichever list matches tabPosition. The list reloads from lazyLoadData when
 * user info is present, from pull-to-refresh, and whenever feedBackSuccess emits. Tapping a ticket
 * opens its detail screen with the item in the bundle.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentReplyCenterBinding
import com.zalrizo.app.profile.adapter.FeedDealAdapter
import com.zalrizo.app.profile.bean.FeedbackItem
import com.zalrizo.app.profile.viewmodel.request.RequestHelpReplyViewModel
import com.flyco.tablayout.listener.OnTabSelectListener
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import org.koin.androidx.viewmodel.ext.android.viewModel

class HelpReplyFragment : BaseFragment<BaseViewModel, FragmentReplyCenterBinding>() {
    private val requestHelpReplyViewModel: RequestHelpReplyViewModel by viewModel()

    /**
     * Holds every ticket whose status is not "3"; tab 0 shows it.
     */
    val dList: MutableList<FeedbackItem> = mutableListOf()
    /**
     * Holds only tickets whose status is "3"; tab 1 shows it.
     */
    val rList: MutableList<FeedbackItem> = mutableListOf()
    /**
     * Remembers the selected tab so that a reload refills the tab the user is viewing. It starts
     * at 0, matching the first tab.
     */
    var tabPosition = 0
    lateinit var adapter: FeedDealAdapter
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("问题反馈", Color.parseColor("#FFFFFF"), navigationClick = {
            nav().navigateUp()
        })

        adapter = FeedDealAdapter(arrayListOf())
        // Tab order must match the index checks below: index 0 shows dList and index 1 shows
        // rList.
        mDataBind.tl2.setTabData(arrayOf("受理中", "已完成"))

        mDataBind.tl2.setOnTabSelectListener(object : OnTabSelectListener {
            // Switching tabs swaps in an already grouped list and makes no new request.
            override fun onTabSelect(position: Int) {
                tabPosition = position
                if (position == 0) {
                    adapter.setNewInstance(dList)

                } else {
                    adapter.setNewInstance(rList)
                }
            }

            override fun onTabReselect(position: Int) {
            }
        })
        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)

        adapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putParcelable("FEEDBACKINFO", (adapter.data[position] as FeedbackItem))
            nav().navigateAction(R.id.action_helpReplyFragment_to_feedBackDetailFragment, bundle)
        }

        // Pull-to-refresh reruns the request; the observer stops the spinner on both success and
        // failure.
        init(mDataBind.swipeRefresh) {
            requestHelpReplyViewModel.replyList()
        }
    }


    override fun createObserve() {
        super.createObserve()

        // 反馈列表
        requestHelpReplyViewModel.getReplyLiveData().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Both lists are cleared first, so a reload replaces the previous grouping instead
                // of appending to it.
                dList.clear()
                rList.clear()
                mDataBind.swipeRefresh.isRefreshing = false

                parseState(resultState, {
                    for (item in it.list) {
                        // Status is compared as a string. For example, statuses "1", "3" and "2"
                        // put one item in rList and two in dList.
                        if (item.status == "3") {
                            rList.add(item)
                        } else {
                            dList.add(item)
                        }
                    }
                    adapter.setNewInstance(if (tabPosition == 0) dList else rList)
                    adapter.notifyDataSetChanged()
                })

            }, {
                // A failed reload stops the pull-to-refresh spinner too.
                mDataBind.swipeRefresh.isRefreshing = false
            })
        }
        // Registered only when isFirstView is true and tied to the fragment's lifecycle rather
        // than the view's. Every feedBackSuccess emission triggers a reload.
        if (isFirstView) eventViewModel.feedBackSuccess.observe(this) {
            requestHelpReplyViewModel.replyList()
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // With no user info value, no initial request is made, and the lists stay empty until a
        // refresh or a feedBackSuccess emission.
        if (eventViewModel.userBeeInfo.value != null) {
            requestHelpReplyViewModel.replyList()
        }
    }

    inner class ProxyClick {
        fun toUserFeedBack() {
            nav().navigateAction(R.id.action_helpReplyFragment_to_userFeedbackFragment)

        }
    }


}
