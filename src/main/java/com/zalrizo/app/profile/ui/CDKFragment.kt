/*
 * Redeems a CDK code. The entered value comes from the state view model bound to the layout, the
 * request view model sends it, and the result comes back through cdkUseLiveData. createObserve
 * shows a success toast or the returned error message. It observes with the view lifecycle, so
 * updates stop when the view is destroyed.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.databinding.FragmentCdkBinding
import com.zalrizo.app.profile.viewmodel.request.RequestCDKViewModel
import com.zalrizo.app.profile.viewmodel.state.CDKViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.ext.parseState
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

class CDKFragment : BaseFragment<CDKViewModel, FragmentCdkBinding>() {

    /**
     * request VM
     */
    private val requestCDKViewModel by viewModel<RequestCDKViewModel>()

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel;
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("CDK充值", Color.parseColor("#333333")) {
            nav().navigateUp()
        }

    }


    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserve() {
        super.createObserve()
        requestCDKViewModel.cdkUseLiveData.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.showLong("充值成功")
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }


    }

    inner class ProxyClick {
        fun toUseCDK() {
            // An empty code is rejected here with a toast, and no request is sent.
            if (mViewModel.cdkvalue.get()!!.isEmpty()) {
                ToastUtils.showLong("请输入cdk")
            } else {
                requestCDKViewModel.useCDK(mViewModel.cdkvalue.get())
            }

        }


    }
}
