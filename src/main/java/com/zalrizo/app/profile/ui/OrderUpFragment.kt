/*
 * Sets up a screen with a toolbar whose close action navigates back, plus a vertical list backed
 * by an OrderUpAdapter that starts empty. lazyLoadData and createObserve only call the base
 * versions, so the list keeps its initial empty data.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalrizo.app.databinding.FragmentOrderUpBinding
import com.zalrizo.app.profile.adapter.OrderUpAdapter
import com.zalrizo.app.profile.viewmodel.request.RequestOrderViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderUpFragment : BaseFragment<BaseViewModel, FragmentOrderUpBinding>() {

    private val requestOrderViewModel: RequestOrderViewModel by viewModel()

    /**
     * Created on first access, which happens in initView.
     */
    private val adapter by lazy { OrderUpAdapter(arrayListOf()) }

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.apply {
            initClose("充值记录", Color.parseColor("#333333")) {
                nav().navigateUp()
            }
        }
        // Attaches the vertical layout manager and the adapter to the list.
        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)
        adapter.apply {
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserve() {
        super.createObserve()
    }
}
