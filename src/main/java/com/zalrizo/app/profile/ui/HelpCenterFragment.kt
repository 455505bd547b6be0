/*
 * Shows a help screen with a toolbar whose close action navigates up, plus a list of help articles
 * that open in a web view when tapped. lazyLoadData starts the article request, and the observer
 * registered in createObserve fills the adapter when parseState reports success. ProxyClick is
 * bound to the layout, and its toFeedBack navigates to the feedback screen.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.jumpWebView
import com.zalrizo.app.databinding.FragmentHelpcenterBinding
import com.zalrizo.app.profile.adapter.HelpCenterAdatper
import com.zalrizo.app.profile.bean.HelpItem
import com.zalrizo.app.profile.viewmodel.request.RequestHelpViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *
 * 帮助中心
 */

class HelpCenterFragment : BaseFragment<BaseViewModel, FragmentHelpcenterBinding>() {

    private val requestHelpViewModel: RequestHelpViewModel by viewModel()
    /**
     * The adapter is created lazily with an empty list and stays empty until the help LiveData
     * delivers a successful result.
     */
    private val adapter by lazy { HelpCenterAdatper(arrayListOf()) }

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("帮助支持", Color.parseColor("#FFFFFF"), navigationClick = {
            nav().navigateUp()
        })
        mDataBind.helpRecycler.init(LinearLayoutManager(requireContext()), adapter)


        //点击
        adapter.setOnItemClickListener { adapter, view, position ->
            val title = (adapter.data[position] as HelpItem).title
            // Each row carries its own title and url, which become the web view's heading and
            // page.
            val url = (adapter.data[position] as HelpItem).url

            jumpWebView(title, url)
        }

    }


    override fun lazyLoadData() {
        super.lazyLoadData()

        // The request runs here rather than in initView, so the list loads only when the
        // fragment's lazy-load hook fires.
        requestHelpViewModel.feedbackArticleList()
    }

    override fun createObserve() {
        super.createObserve()
        requestHelpViewModel.getHelpLiveData().observe(viewLifecycleOwner) {
            // Only a success handler is passed, so a failed request leaves whatever the adapter
            // already shows. toMutableList hands the adapter a new mutable copy of the returned
            // list.
            parseState(it, { adapter.setNewInstance(it.list.toMutableList()) })
        }

    }

    inner class ProxyClick {

        fun toFeedBack() {
            nav().navigateAction(R.id.action_helpCenterFragment_to_helpReplyFragment)

        }
    }

}
