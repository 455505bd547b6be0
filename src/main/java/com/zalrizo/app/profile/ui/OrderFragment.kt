/*
 * Shows the user's orders in a list and copies an order's trade number to the clipboard when its
 * copy control is tapped. initView sets up the toolbar, the list and the click handling.
 * lazyLoadData asks RequestOrderViewModel for the orders. createObserve then listens to that view
 * model's LiveData, replacing the adapter's data on success or showing the error message in a
 * toast. One lazily created adapter is shared by the setup code and the observer.
 */
package com.zalrizo.app.profile.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentOrderBinding
import com.zalrizo.app.profile.adapter.OrderAdapter
import com.zalrizo.app.profile.bean.OrderItem
import com.zalrizo.app.profile.viewmodel.request.RequestOrderViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFragment : BaseFragment<BaseViewModel, FragmentOrderBinding>() {

    private val requestOrderViewModel: RequestOrderViewModel by viewModel()

    /**
     * Starts with an empty list; the observer replaces it with the fetched orders.
     */
    private val adapter by lazy { OrderAdapter(arrayListOf()) }

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.apply {
            initClose("订单管理", Color.parseColor("#ffffff")) {
                nav().navigateUp()
            }
        }
        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)

        adapter.apply {
            // Only views with this id send clicks to the child click listener below.
            addChildClickViewIds(R.id.order_fuzhi)//添加需要点击的Item的Id
            setOnItemChildClickListener { baseQuickAdapter, view, position ->
                val itemData: OrderItem = baseQuickAdapter.data[position] as OrderItem
                ClipboardUtils.copyText(itemData.tradeNo.toString())
                ToastUtils.showLong("复制成功")
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only starts the fetch; the result arrives through the LiveData observed in
        // createObserve.
        requestOrderViewModel.getOrderList()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserve() {
        super.createObserve()
        // Bound to the view lifecycle, so updates stop once this fragment's view is destroyed.
        requestOrderViewModel.getOrderLiveData().observe(viewLifecycleOwner) {
            // The first block receives the parsed result, the second an error carrying errorMsg.
            parseState(it, {
                // Copies the list into a new mutable list that the adapter then holds.
                adapter.setNewInstance(it.list.toMutableList())
                adapter.notifyDataSetChanged()

                // Inflated again on every successful result; the adapter shows it in place of rows
                // when the new list is empty.
                val emptyView =
                    LayoutInflater.from(context).inflate(R.layout.layout_order_empty, null);
                val emptyViewText = emptyView.findViewById<TextView>(R.id.order_empty_text);
                emptyViewText.setText("暂无购买记录");
                adapter.setEmptyView(emptyView)
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }
}
