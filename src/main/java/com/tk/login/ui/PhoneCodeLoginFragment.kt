/*
 * Runs the phone-number and SMS-code login screen. ProxyClick handlers, bound through data
 * binding, pick the country code through a city list activity, toggle the agreement box and start
 * requests on requestLoginViewModel. createObserve reacts to the results. Calls must come in
 * order: toSendSMS opens the verification screen, its success event triggers sendCode, a
 * successful send starts a countdown, and toLogin then submits the code.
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
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.utils.CountDownTimerUtils
import com.tk.login.R
import com.tk.login.databinding.FragmentPhoneCodeLoginBinding
import com.tk.login.ext.jumpWebView
import com.tk.login.viewmodel.request.RequestLoginViewModel
import com.tk.login.viewmodel.state.LoginPhoneViewModel
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneCodeLoginFragment : BaseFragment<LoginPhoneViewModel, FragmentPhoneCodeLoginBinding>() {


    private val requestLoginViewModel: RequestLoginViewModel by viewModel()


    /**
     * Created as a property initializer so registration happens before the fragment starts. The
     * picked code is stored with a "+" prefix, and that prefixed form is what both requests read.
     */
    val countryActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                var selectCountryCode = data?.getStringExtra("country_code")
                mViewModel.countryCode.set("+$selectCountryCode")
            }
        }

    inner class ProxyClick {
        fun toLogin() {
            // Checks run in order: agreement box first, then the code. The phone number is not
            // checked here.
            if (!mDataBind.xieyiSelect.isSelected) {
                ToastUtils.showLong("请阅读并同意用户服务协议和隐私政策")
            } else if (mViewModel.userCode.get().isEmpty()) {
                ToastUtils.showLong("请输入验证码")
            } else {
                // Every field goes through encrypWithKey. For the country code, "+86".split("+")
                // gives "" and "86", and last() keeps "86".
                requestLoginViewModel.loginPhone(
                    encrypWithKey(mViewModel.userPhone.get()),
                    encrypWithKey("2"),
                    encrypWithKey(mViewModel.userCode.get()),
                    // country code without the leading "+"
                    encrypWithKey(mViewModel.countryCode.get().split("+").last())
                )
            }
        }

        fun toSelectCode() {
            // City data is loaded into the shared loader before the picker opens, so the activity
            // can show the list.
            CityListLoader.getInstance().loadCityData(requireContext())
            countryActivityLauncher.launch(Intent(requireActivity(), CityListSelectActivity::class.java))
        }

        fun toSendSMS() {
            if (mViewModel.userPhone.get().isEmpty()) {
                ToastUtils.showLong("请输入手机号")
            } else {
                // No SMS is requested here. The verification screen's success event drives
                // sendCode in createObserve.
                nav().navigateAction(R.id.action_phoneCodeLoginFragment_to_verfityFragment)
            }
        }

        fun toChangeSelect() {
            // The view's selected state is the only agreement flag, and toLogin reads it.
            mDataBind.xieyiSelect.isSelected = !mDataBind.xieyiSelect.isSelected
        }

        fun toUserProtocol() {
            jumpWebView("用户服务协议", "https://api.app.example/protocol/user-agreement-android")
        }

        fun toPriProtocol() {
            jumpWebView("隐私政策", "https://api.app.example/protocol/privacy-policy-android")
        }
    }

    override fun initView(saveInstanceState: Bundle?) {
        //绑定ViewModel和Click事件
        mDataBind.vm = mViewModel
        // The layout calls these handlers on this ProxyClick instance. The toolbar's back icon
        // navigates up.
        mDataBind.click = ProxyClick()
        mDataBind.loginToolbar.toolbar.init(
            null,
            R.drawable.navback
        ) {
            nav().navigateUp()
        }
    }

    /**
     * Only delegates to the base class.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserve() {
        super.createObserve()
        requestLoginViewModel.sendCodeLiveData.observe(viewLifecycleOwner, {
            parseState(it, {
                // 60000 ms total with 1000 ms ticks gives 60 updates on the SMS text view.
                CountDownTimerUtils(mDataBind.loginSmsCodeText, 60000, 1000, "倒计时")
                    .start()
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        })
        // The SMS code is requested only after the verification screen reports success. Its ticket
        // and randstr are read back from CacheUtil. Observed once per fragment (isFirstView).
        if (isFirstView) eventViewModel.vertifySuccessEvent.observe(this, {
            val svertify = CacheUtil.getVertify()
            // Unlike loginPhone, the country code here keeps its leading "+". If no verification
            // result is cached, ticket and randstr become the text "null" through toString before
            // encryption.
            requestLoginViewModel.sendCode(
                encrypWithKey("1"),
                encrypWithKey(mViewModel.userPhone.get()),
                encrypWithKey(mViewModel.countryCode.get()),
                encrypWithKey(svertify?.ticket.toString()),
                encrypWithKey(svertify?.randstr.toString()),
            )
        })

        requestLoginViewModel.loginLiveData.observe(viewLifecycleOwner, {
            parseState(it, {
                // On success the user data is cached and published to the shared event model.
                // userLoginPhoneCode is set to true, and the screen closes with navigateUp.
                CacheUtil.userBeeData = it
                eventViewModel.userBeeInfo.value = it
                eventViewModel.userLoginPhoneCode.value = true
                nav().navigateUp()
            }, {
                // Failures show the server error message and keep the user on this screen.
                ToastUtils.showLong(it.errorMsg)
            })
        })
    }

}
