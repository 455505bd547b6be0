/*
 * Shows a searchable list of line servers for one city, lets the user pick one, and pings each
 * result. Arguments seed the city id, title and search text in the view model. lazyLoadData and
 * the Enter key both send the search through RequestLineCityViewModel, whose LiveData is observed
 * in createObserve. Each result list fills the adapter and starts pingStaticServer. A tapped row
 * is cached, announced on eventViewModel and stored in the database, and the screen closes.
 */
package com.zalrizo.app.home.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.utils.PingUtil
import com.zalrizo.app.data.dao.DBHelper
import com.zalrizo.app.data.dao.db.LineCity
import com.zalrizo.app.data.model.LineProBeanItem
import com.zalrizo.app.databinding.FragmentLineSearchBinding
import com.zalrizo.app.home.adapter.LinePingAdapter
import com.zalrizo.app.home.viewmodel.state.LineSearchViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestLineCityViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypCNWithKey
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineSearchFragment : BaseFragment<LineSearchViewModel, FragmentLineSearchBinding>() {

    private val requestLineCityViewModel: RequestLineCityViewModel by viewModel()
    private val adapter: LinePingAdapter by lazy { LinePingAdapter(arrayListOf()) }

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        // Without the LINE_CITY_INFO argument the view model keeps its own defaults; with it, null
        // fields become empty strings, so the requests start from non-null values.
        arguments?.getParcelable<LineProBeanItem>("LINE_CITY_INFO")?.let {
            mViewModel.lineId = it.cityId ?: ""
            mViewModel.lineTitle = it.city ?: ""
            mViewModel.searchValue.set(it.searchKey ?: "")
        }
        mDataBind.inToolbar.toolbar.initClose(mViewModel.lineTitle, backImg = R.drawable.navback) {
            nav().navigateUp()
        }

        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)
        adapter.setOnItemClickListener { adapter, view, position ->
            val currentTime = TimeUtils.getNowMills() / 1000
            // adapter.data holds the LineCityItem objects set in createObserve, so the position
            // maps straight to the tapped item.
            val item = adapter.data[position] as LineCityItem
            CacheUtil.saveLineInfo(item)
            eventViewModel.lineHaveChange.value = javaClass.simpleName
            nav().navigateUp()
            // Remember the chosen line in the local history
            val lineCity = LineCity(
                provinceId = item.provinceId,
                cityId = item.cityId,
                serverName = item.serverName,
                serverIp = item.serverIp,
                serverPort = item.serverPort,
                pingIp = item.pingIp,
                id = item.id,
                province = item.province,
                pingValue = item.pingValue,
                recentAccent = currentTime
            )
            // The history row copies the tapped item, including whatever pingValue the ping
            // coroutines have written so far. It stamps recentAccent with the current time in
            // whole seconds, so 12345678 ms gives 12345.
            DBHelper.insertLineCity(requireContext(), lineCity)
        }
        mDataBind.smartLayout.setOnLoadMoreListener {
        }

        mDataBind.searchText.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Enter fires on both key down and key up; checking ACTION_UP sends one request
                // per press.
                if (event.action == KeyEvent.ACTION_UP) {
                    requestLineCityViewModel.lineCityList(
                        encrypWithKey(mViewModel.lineId.toString()),
                        encrypCNWithKey(mViewModel.searchValue.get())
                    )
                }
            }
            // Returning false leaves the key event unconsumed, so the field's default Enter
            // handling still runs.
            return@setOnKeyListener false
        }

    }

    override fun createObserve() {
        super.createObserve()
        requestLineCityViewModel.lineCityLiveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // toMutableList builds two separate lists holding the same item objects, so
                // pingValue written through the ping list shows up in the adapter's rows.
                adapter.setNewInstance(it.list.toMutableList())
                pingStaticServer(it.list.toMutableList())
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load runs the same request as the Enter key, with the id and search text
        // passed through the encryption helpers.
        requestLineCityViewModel.lineCityList(
            encrypWithKey(mViewModel.lineId.toString()),
            encrypCNWithKey(mViewModel.searchValue.get())
        )

    }

    // Pings each server off the main thread and refreshes its row with the result
    private fun pingStaticServer(data: MutableList<LineCityItem>) {
        for (index in 0 until data.size) {
            // Each index gets its own coroutine in the view lifecycle scope, so pings run side by
            // side on the IO dispatcher and rows update in whatever order the pings finish. Pings
            // still running are cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                val pingResult = withContext(Dispatchers.IO) {
                    PingUtil.pingIp(data[index].serverIp)
                }
                // Back on the main thread, the result is converted with toInt, and the row at the
                // same index is redrawn.
                data[index].pingValue = pingResult.toInt()
                adapter.notifyItemChanged(index)
            }
        }
    }

}
