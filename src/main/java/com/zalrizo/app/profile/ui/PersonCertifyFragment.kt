/*
 * Shows the personal certification screen and sends its certification requests through
 * RequestPersonCertifyViewModel. When the data first loads, it asks for certify info, passing a
 * constant through encrypWithKey. The layout is bound to mViewModel and ProxyClick, so a tap reads
 * the name and code fields and starts a verification request. Two LiveData observers turn failures
 * into long toasts, and a successful verification result is only logged.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.databinding.FragmentPersonCertifyBinding
import com.zalrizo.app.profile.dialog.CertifyDialog
import com.zalrizo.app.profile.viewmodel.request.RequestPersonCertifyViewModel
import com.zalrizo.app.profile.viewmodel.state.PersonCertifyViewModel
import com.tencent.mm.opensdk.utils.Log
import com.tk.common.base.BaseFragment
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypCNWithKey
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个人资料界面
 */
class PersonCertifyFragment :
    BaseFragment<PersonCertifyViewModel, FragmentPersonCertifyBinding>() {

    /**
     * Provided by Koin. lazyLoadData and ProxyClick call it, and createObserve watches its two
     * LiveData fields.
     */
    private val requestPersonCertifyViewModel: RequestPersonCertifyViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("个人资料", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The constant goes through encrypWithKey like every plain argument this fragment sends.
        requestPersonCertifyViewModel.certifyInfo(encrypWithKey("0"))
    }


    override fun createObserve() {
        super.createObserve()
        //开始认证
        requestPersonCertifyViewModel.certifyStartLiveData.observe(viewLifecycleOwner, {
            parseState(it, {
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        })

        //认证结果
        requestPersonCertifyViewModel.certifyAliVerifyLiveData.observe(viewLifecycleOwner, {
            // The result reaches only the debug log through its toString. Failures show errorMsg.
            parseState(it, { certifyResult ->
                Log.d("---certify---", certifyResult.toString())
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        })
    }

    inner class ProxyClick {

        fun toCertify() {
            // The username and usercode fields are read when the button is tapped, not when the
            // screen loads. The name goes through encrypCNWithKey, and the other three values go
            // through encrypWithKey. The response arrives on certifyAliVerifyLiveData.
            requestPersonCertifyViewModel.certifyAliVerify(
                encrypCNWithKey(mViewModel.username.get()),
                encrypWithKey(mViewModel.usercode.get()),
                encrypWithKey("0"),
                encrypWithKey("4")
            )
        }


        fun toDialog() {
            // A new dialog is built on each tap. requireContext throws if the fragment is no
            // longer attached.
            CertifyDialog(requireContext()).show()
        }
    }
}
