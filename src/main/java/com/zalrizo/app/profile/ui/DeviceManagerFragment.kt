/*
 * Shows the user's list of devices and lets each one be deleted. RequestDeviceViewModel is asked
 * for the list when lazy loading starts. Its result LiveData refills the adapter. Tapping a row's
 * delete icon sends that row's mask, passed through encrypWithKey, to deleteDevice. A successful
 * delete triggers a new deviceList request, so the list on screen is reloaded rather than edited
 * locally. Errors from either call appear as a long toast.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentDeviceManagerBinding
import com.zalrizo.app.profile.adapter.DeviceAdapter
import com.zalrizo.app.profile.bean.DeviceItem
import com.zalrizo.app.profile.viewmodel.request.RequestDeviceViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeviceManagerFragment : BaseFragment<BaseViewModel, FragmentDeviceManagerBinding>() {
    private val requestDeviceViewModel: RequestDeviceViewModel by viewModel()
    private val adapter: DeviceAdapter by lazy { DeviceAdapter(mutableListOf()) }
    override fun initView(saveInstanceState: Bundle?) {

        mDataBind.inToolbar.toolbar.initClose("设备管理", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)
        // Child-click callbacks fire only for view ids registered here, so the delete image must
        // be added for the listener below to receive its taps.
        adapter.addChildClickViewIds(R.id.device_delete_img)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var data = adapter.data[position] as DeviceItem
            requestDeviceViewModel.deleteDevice(data.mask.encrypWithKey())

        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        requestDeviceViewModel.deviceList()
    }

    override fun createObserve() {
        super.createObserve()
        requestDeviceViewModel.deviceListLiveData.observe(viewLifecycleOwner){resultState ->
            parseState(resultState, {
                // setNewInstance swaps in a new mutable copy of the returned list instead of
                // appending, so each reload after a delete replaces all rows.
                adapter.setNewInstance(it.list.toMutableList())
            },{
                ToastUtils.showLong(it.errorMsg)
            })
        }
        requestDeviceViewModel.deleteDeviceLiveData.observe(viewLifecycleOwner){resultState ->
            parseState(resultState, {
                requestDeviceViewModel.deviceList()
            },{
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }

}
