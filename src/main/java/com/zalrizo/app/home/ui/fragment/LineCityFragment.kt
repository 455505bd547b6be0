/*
 * Shows the server lines of one city, taken from the "LINE_CITY_INFO" argument, lets the user pick
 * one or search, and keeps each row's ping value current. The city id is encrypted and sent
 * through RequestLineCityViewModel, whose result fills the adapter and starts one background ping
 * per row. Picking a row caches it, posts this class's simple name on lineHaveChange, navigates up
 * and stores the choice in the database. Any lineHaveChange posted under another name also closes
 * this screen.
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
import com.zalrizo.app.databinding.FragmentCityLineBinding
import com.zalrizo.app.home.adapter.LinePingAdapter
import com.zalrizo.app.home.viewmodel.state.LineCityViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestLineCityViewModel
import com.tk.common.base.BaseFragment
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
 * @Description: 选择城市-更多线路
 */

class LineCityFragment : BaseFragment<LineCityViewModel, FragmentCityLineBinding>() {
    /**
     * Loads the list; its lineCityLiveData is observed in createObserve, separate from the screen
     * state in mViewModel.
     */
    private val requestLineCityViewModel: RequestLineCityViewModel by viewModel()

    /**
     * Created once per fragment with an empty list; setNewInstance replaces the data when the
     * request succeeds.
     */
    val adapter: LinePingAdapter by lazy {
        LinePingAdapter(ArrayList())
    }

    override fun initView(saveInstanceState: Bundle?) {
        // Without the argument, lineId and lineTitle keep mViewModel's values; null fields in it
        // become empty strings.
        arguments?.run {
            val lineCityInfo = getParcelable<LineProBeanItem>("LINE_CITY_INFO")
            lineCityInfo?.let {
                mViewModel.lineId = lineCityInfo.cityId ?: ""
                mViewModel.lineTitle = lineCityInfo.city ?: ""
            }
        }

        // Must come after the argument is read, since the toolbar title is lineTitle.
        mDataBind.inToolbar.toolbar.initClose(
            mViewModel.lineTitle,
            backImg = R.drawable.navback
        ) {
            nav().navigateUp()
        }

        mDataBind.recyclerView.init(
            LinearLayoutManager(requireContext()),
            adapter
        )

        adapter.setOnItemClickListener { adapter, view, position ->
            val now = TimeUtils.getNowMills() / 1000
            val lineCityItem = adapter.data[position] as LineCityItem

            // The posted value is this class's own simple name, which the observer below ignores,
            // so only earlier screens react.
            CacheUtil.saveLineInfo(lineCityItem)
            //需要刷新线路前页面
            eventViewModel.lineHaveChange.value = this@LineCityFragment.javaClass.simpleName
            nav().navigateUp()

            val lineCity = LineCity(
                lineCityItem.provinceId,
                lineCityItem.cityId,
                lineCityItem.serverName,
                lineCityItem.serverIp,
                lineCityItem.serverPort,
                lineCityItem.pingIp,
                lineCityItem.id,
                lineCityItem.province,
                lineCityItem.pingValue,
                now
            )

            // Records the picked line with the selection time from above.
            DBHelper.insertLineCity(requireContext(), lineCity)

        }

        mDataBind.smartLayout.setOnLoadMoreListener {
        }

        mDataBind.searchText.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Enter fires for both key down and key up; checking ACTION_UP opens the search
                // page only once per press.
                if (event!!.action == KeyEvent.ACTION_UP) {
                    // Only the fourth constructor field carries the typed text; the other three
                    // stay empty.
                    val lineCityInfo = LineProBeanItem(
                        "",
                        "",
                        "",
                        mDataBind.searchText.text.toString(),
                    )
                    nav().navigateAction(R.id.action_lineCityFragment_to_lineSearchFragment,
                        Bundle().apply {
                            putParcelable("LINE_CITY_INFO", lineCityInfo)
                        })


                }
            }
            // Returning false leaves the key event unconsumed, so the text field still handles it.
            false
        }

        if (isFirstView) eventViewModel.lineHaveChange.observe(
            this
        ) {
            // Only a change posted by another screen, such as the search page, closes this one.
            // Its own selection already navigates up. Observed once per fragment (isFirstView).
            if (this@LineCityFragment.javaClass.simpleName != it) {
                nav().navigateUp()

            }
        }

    }

    /**
     * 逐个ping线路服务器IP，并刷新列表中的ping值
     */
    fun pingStaticServer(data: List<LineCityItem>) {
        data.size.run {
            for (i in 0 until this) {
                // One coroutine per row in the view lifecycle scope; the ping runs on the IO
                // dispatcher and the result is applied back on the main thread.
                viewLifecycleOwner.lifecycleScope.launch {
                    val ping = withContext(Dispatchers.IO) {
                        PingUtil.pingIp(data[i].serverIp)
                    }
                    // The list passed in is a new list holding the same items as the adapter, so
                    // this write changes the shown row and notifyItemChanged(i) rebinds it.
                    data[i].pingValue = ping.toInt()
                    adapter.notifyItemChanged(i)
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        requestLineCityViewModel.lineCityLiveData.observe(viewLifecycleOwner, {
            parseState(
                it,
                { lineList ->
                    adapter.setNewInstance(lineList.list.toMutableList())
                    pingStaticServer(lineList.list.toMutableList())
                },
                {
                    // On failure the request's error message is shown as a long toast and the list
                    // is left unchanged.
                    ToastUtils.showLong(it.errorMsg)
                }
            )
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The city id goes through encrypWithKey before the request; the second argument is sent
        // as an empty string.
        requestLineCityViewModel.lineCityList(
            mViewModel.lineId.toString().encrypWithKey()
            ,
            ""
        )


    }

}
