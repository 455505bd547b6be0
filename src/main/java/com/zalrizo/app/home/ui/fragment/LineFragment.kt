/*
 * Shows the line picker screen: region tabs, the lines of the selected region, recently used lines
 * from the local database, and a search box. When the screen first loads it requests the regions.
 * The region result selects the first region and requests its lines, and the line result fills the
 * main list. Tapping a line opens the province screen. Tapping a recent entry saves it as the
 * current line, closes the screen and posts a change event. Recent rows are pinged in the
 * background and redrawn one at a time as each ping result arrives.
 */
package com.zalrizo.app.home.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.utils.PingUtil
import com.zalrizo.app.data.dao.DBHelper
import com.zalrizo.app.data.dao.db.LineCity
import com.zalrizo.app.data.model.LineProBeanItem
import com.zalrizo.app.databinding.FragmentLineBinding
import com.zalrizo.app.home.adapter.LineAdapter
import com.zalrizo.app.home.adapter.LineAreaAdapter
import com.zalrizo.app.home.adapter.LineRecentAdapter
import com.zalrizo.app.home.bean.LineBean
import com.zalrizo.app.home.bean.LineRegionBean
import com.zalrizo.app.home.viewmodel.request.RequestLineViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Description: 线路选择
 */
class LineFragment : BaseFragment<BaseViewModel, FragmentLineBinding>() {
    private val searchData:MutableList<LineBean> = mutableListOf()
    private val requestLineViewModel: RequestLineViewModel by viewModel()
    /**
     * The three adapters start with empty lists and are filled later through setNewInstance.
     */
    private val adapter: LineAdapter by lazy {
        LineAdapter( arrayListOf())
    }
    private val adapterRecnet: LineRecentAdapter by lazy {
        LineRecentAdapter( arrayListOf())
    }
    private val areaAdapter: LineAreaAdapter by lazy {
        LineAreaAdapter( arrayListOf())
    }

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.initClose("线路选择", backImg = R.drawable.navback){
            nav().navigateUp()
        }
        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)
        mDataBind.recentUse.init(LinearLayoutManager(requireContext()), adapterRecnet)
        mDataBind.recyclerArea.init(LinearLayoutManager(requireContext()), areaAdapter)

        // Copies the stored LineCity row, field by field, into a LineCityItem so it can be cached
        // as the current line.
        adapterRecnet.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as LineCity
            val lineCityItem = LineCityItem(data.id,data.provinceId,data.cityId,data.serverName,data.serverIp,data.serverPort,data.pingIp,data.province,data.pingValue)
            CacheUtil.saveLineInfo(lineCityItem)
            nav().navigateUp()
            // Posts this class's own simple name, so the lineHaveChange observer below ignores
            // this event; that observer only navigates up for names sent by other screens.
            eventViewModel.lineHaveChange.value = this::class.java.simpleName
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as LineBean
            // Hands the tapped LineBean to the province screen under the key LINE_CITY_INFO.
            nav().navigateAction(R.id.action_lineFragment_to_lineProFragment,Bundle().apply {
                putParcelable("LINE_CITY_INFO",data)
            },)

        }

        areaAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data as MutableList<LineRegionBean>
            // Keeps a single selection: every flag is cleared, then only the tapped region is set.
            // All rows are redrawn because two of them changed.
            data.forEach {
                it.isSelect = false
            }
            val areaBean = data[position]
            areaBean.isSelect = true
            // A region with a null id falls back to the literal "1" before encryption.
            requestLineViewModel.getLine(encrypWithKey(areaBean.id?:"1"))
            areaAdapter.notifyDataSetChanged()

        }

        //本地存储
        val lineCityRecent = DBHelper.getLineCityRecent(requireContext()).toMutableList()
        // The recent section is shown and pinged only when the database returns rows; otherwise
        // both views are hidden.
        if (lineCityRecent!= null&& lineCityRecent.size != 0) {
            mDataBind.textRecent.visibility = View.VISIBLE
            mDataBind.rectentCl.visibility = View.VISIBLE
            adapterRecnet.setNewInstance(lineCityRecent)
            pingStaticServer(lineCityRecent)
        }else{
            mDataBind.textRecent.visibility = View.GONE
            mDataBind.rectentCl.visibility = View.GONE
        }
        mDataBind.searchTx.setOnKeyListener { view, keyCode, event ->
            if(keyCode==KeyEvent.KEYCODE_ENTER) {
                // Enter produces both DOWN and UP events, so acting only on UP opens the search
                // screen once per key press.
                if(event!!.action== KeyEvent.ACTION_UP){
                    nav().navigateAction(R.id.action_lineFragment_to_lineSearchFragment,
                    Bundle().apply {
                        // The typed query travels as the fourth argument of LineProBeanItem; the
                        // other three are empty.
                        putParcelable("LINE_CITY_INFO",LineProBeanItem("","","",mDataBind.searchTx.text.toString()))
                    })
                    return@setOnKeyListener true
                }
            }
            // Other keys are not consumed, so normal typing reaches the text field.
            return@setOnKeyListener false
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only regions are requested here; the region observer then requests the lines.
        requestLineViewModel.getRegionLine()
    }

    override fun createObserve() {
        super.createObserve()
        requestLineViewModel.lineLiveData.observe(viewLifecycleOwner) {
            parseState(it,{
                adapter.setNewInstance(it)
            },{
                ToastUtils.showLong(it.errorMsg)
            })
        }
        requestLineViewModel.lineRegionLiveData.observe(viewLifecycleOwner){
            parseState(it,{
                // An empty region list leaves both lists blank. Otherwise the first region is
                // preselected and its lines are loaded, just as a tap would do.
                if (it.isEmpty()) return@parseState
                it.first().isSelect = true
                areaAdapter.setNewInstance(it)
                requestLineViewModel.getLine(encrypWithKey(it.first().id?:"1"))
            })
        }

        // Guarded by isFirstView and bound to the fragment rather than its view. A change event
        // from another screen closes this screen.
        if (isFirstView) eventViewModel.lineHaveChange.observe(this){
            if (!this::class.java.simpleName.equals(it)) {
                //监听某个值来判断流程是否走完，完成完就允许关闭页面
                nav().navigateUp()
            }
        }
    }
    /**
     * Launches one coroutine per row on the view lifecycle scope. Each coroutine runs the ping on
     * the IO dispatcher, stores the result as an Int in that row's pingValue, and redraws only
     * that row, so slow servers do not hold back faster ones.
     */
    private fun pingStaticServer(data:MutableList<LineCity>) {
        for (i  in data.indices) {
            viewLifecycleOwner.lifecycleScope.launch {
                val value = withContext(Dispatchers.IO) {
                    PingUtil.pingIp(data[i].serverIp)
                }
                data[i].pingValue = value.toInt()
                adapterRecnet.notifyItemChanged(i)
            }
        }
    }
}
