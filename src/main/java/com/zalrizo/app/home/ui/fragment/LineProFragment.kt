/*
 * Lists items for one province taken from the "LINE_CITY_INFO" argument and opens a city screen
 * for a tapped item or a search screen for typed text. initView must set lineId and lineName
 * first, because the toolbar title and the later load in lazyLoadData use them. The load's result
 * arrives through lineProLiveData, and the observer in createObserve replaces the adapter's list
 * or shows the error as a toast.
 */
package com.zalrizo.app.home.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.data.model.LineProBeanItem
import com.zalrizo.app.databinding.FragmentLineproBinding
import com.zalrizo.app.home.adapter.LineProAdapter
import com.zalrizo.app.home.bean.LineBean
import com.zalrizo.app.home.viewmodel.request.RequestLineProViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineProFragment :BaseFragment<BaseViewModel, FragmentLineproBinding>() {

    private val requestLineProViewModel by viewModel<RequestLineProViewModel>()

    /**
     * Starts empty and is filled only by the lineProLiveData observer, which replaces its whole
     * list.
     */
    internal val adatper by lazy { LineProAdapter(arrayListOf()) }
    private val searchData = arrayListOf<LineProBeanItem>()
    /**
     * Stays empty if the argument is missing, so the request then sends an empty id through
     * encrypWithKey.
     */
    private var lineId = ""
    private var lineName = ""

    override fun initView(saveInstanceState: Bundle?) {
        arguments?.let {
            val lineBean = it.getParcelable<LineBean>("LINE_CITY_INFO")
            if (lineBean != null) {
                lineId = lineBean.provinceId.toString()
                lineName = lineBean.province
            }
        }
        mDataBind.inToolbar.toolbar.initClose(lineName,Color.TRANSPARENT,R.drawable.navback){
            nav().navigateUp()
        }
        // A tapped item is passed on under the same "LINE_CITY_INFO" key this fragment reads, so
        // the next screen receives it as its own argument.
        mDataBind.lineRecycler.init(LinearLayoutManager(requireContext()), adatper).apply {
            adatper.setOnItemClickListener { adapter, view, position ->
                var item = adapter.data[position] as LineProBeanItem
                nav().navigateAction(R.id.action_lineProFragment_to_lineCityFragment,Bundle().apply {
                    putParcelable("LINE_CITY_INFO",item)
                })
            }
        }
        mDataBind.searchTx.setOnKeyListener(object : View.OnKeyListener{
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                when(keyCode){
                    // Only the key-up of Enter navigates, so one press opens the search screen
                    // once and not on both down and up. The typed text fills the last field of a
                    // new LineProBeanItem.
                    KeyEvent.KEYCODE_ENTER->  if (event!!.action == KeyEvent.ACTION_UP) {
                        // 处理搜索操作的自定义逻辑
                        val data = LineProBeanItem("","","",mDataBind.searchTx.text.toString())
                        nav().navigateAction(R.id.action_lineProFragment_to_lineSearchFragment,Bundle().apply { putParcelable("LINE_CITY_INFO",data) })

                    }
                }
                // Returning false leaves the key event unconsumed, so the text field still handles
                // Enter itself.
                return false
            }

        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestLineProViewModel.lineCitys(lineId.encrypWithKey())
    }

    override fun createObserve() {
        super.createObserve()
        requestLineProViewModel.lineProLiveData.observe(viewLifecycleOwner){
            parseState(it, onSuccess = {
                adatper.setNewInstance(it)
                adatper.notifyDataSetChanged()
            }, onError = {
                ToastUtils.showLong(it.errorMsg)
            })
        }
        // Registered only on the first view and tied to the fragment, not the view lifecycle, so a
        // recreated view adds no second observer. Any event value other than this class's simple
        // name pops this screen.
        if (isFirstView) eventViewModel.lineHaveChange.observe(this){
            if (this::class.java.simpleName != it){
                nav().navigateUp()
            }

        }
    }
}
