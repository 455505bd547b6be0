/*
 * Phone-number login screen. The layout binds to LoginPhoneViewModel for the phone, SMS code and
 * country code fields, and sends taps to ProxyClick. Login goes through a separate
 * RequestLoginViewModel, and only once the agreement toggle is selected. Country selection opens a
 * picker activity whose result is written back into the view model. The toolbar back button and
 * the shared back event both pop the navigation stack.
 */
package com.tk.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.ToastUtils
import com.zaldelia.citycode.CityListLoader
import com.zaldelia.citycode.CityListSelectActivity
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.init
import com.tk.common.ktx.nav
import com.tk.login.R
import com.tk.login.databinding.FragmentLoginPhoneBinding
import com.tk.login.ext.jumpWebView
import com.tk.login.viewmodel.request.RequestLoginViewModel
import com.tk.login.viewmodel.state.LoginPhoneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginPhoneFragment : BaseFragment<LoginPhoneViewModel, FragmentLoginPhoneBinding>() {

    /**
     * This is provided by Koin and is separate from mViewModel, which only supplies the form
     * values read at login.
     */
    private val requestLoginViewModel: RequestLoginViewModel by viewModel()


    // 国家选择启动器
    val countryActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val code = data?.getStringExtra("country_code")
                // This runs only on RESULT_OK. For example, a returned "86" is stored as "+86",
                // the form later passed to loginPhone as code.
                mViewModel.countryCode.set("+${code}")
            }
        }

    /**
     * Both binding variables are set here, because layout expressions read the fields through vm
     * and route taps through click.
     */
    override fun initView(saveInstanceState: Bundle?) {
        // 绑定 ViewModel
        mDataBind.vm = mViewModel
        // 绑定点击事件
        mDataBind.click = ProxyClick()

        mDataBind.loginToolbar.toolbar.init(backImg = R.drawable.navback) {
            nav().navigateUp()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Any navBacekEvent pops the back stack, the same as the toolbar back button. Observed once
        // per fragment (isFirstView).
        if (isFirstView) eventViewModel.navBacekEvent.observe(this) {
            nav().navigateUp()
        }
    }

    inner class ProxyClick {
        fun toLogin() {
            // The selected state of xieyiSelect serves as the agreement flag. toChangeSelect flips
            // it, and until it is true, login is refused with a toast.
            if (!mDataBind.xieyiSelect.isSelected) {
                ToastUtils.showLong("请阅读并同意用户服务协议和隐私政策")
            } else {
                // The type is fixed to "1". The phone, SMS code and country code are read from the
                // observable fields at the moment of the tap.
                requestLoginViewModel.loginPhone(
                    mViewModel.userPhone.get(),
                    type = "1",
                    sms_code = mViewModel.userCode.get(),
                    code = mViewModel.countryCode.get()
                )
            }
        }

        fun toSelect() {
            // City data is loaded on every tap before the picker opens. The chosen code comes back
            // through countryActivityLauncher.
            CityListLoader.getInstance().loadCityData(requireContext())
            val intent = Intent(requireActivity(), CityListSelectActivity::class.java)
            countryActivityLauncher.launch(intent)
        }

        fun toChangeSelect() {
            mDataBind.xieyiSelect.isSelected = !mDataBind.xieyiSelect.isSelected
        }

        fun toUserProtocol() {
            // The title given here travels with the URL through CacheUtil to the web view screen.
            this@LoginPhoneFragment.jumpWebView(
                "用户服务协议",
                "https://api.company.example/protocol/user-agreement-android")
        }

        fun toPriProtocol() {
            this@LoginPhoneFragment.jumpWebView(
                "隐私政策",
                "https://api.company.example/protocol/privacy-policy-android")
        }

        fun toSendCode() {

        }

        fun toCLogin() {

        }
    }
}
