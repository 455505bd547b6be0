/*
 * Runs a phone sign-up screen whose phone, code and password fields are bound to the state view
 * model. toSendCode leads to a verification screen; its success event sends the SMS code, and a
 * sent code starts a countdown on the code text. toLogin checks the fields and submits the
 * encrypted values, and a successful result is cached, published on the shared event view model,
 * and followed by leaving this screen. Failed requests show their errorMsg in a long toast.
 */
package com.tk.login.ui

import android.os.Bundle
import android.widget.CompoundButton
import com.blankj.utilcode.util.ToastUtils
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.utils.CountDownTimerUtils
import com.tk.login.R
import com.tk.login.databinding.FragmentPhoneRegisterBinding
import com.tk.login.viewmodel.request.RequestLoginViewModel
import com.tk.login.viewmodel.state.LoginPhoneViewModel
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneRegisterFragment :
    BaseFragment<LoginPhoneViewModel, FragmentPhoneRegisterBinding>() {
    /*通过by lazy,只有被调用才会被初始化*/
    private val requestLoginViewModel: RequestLoginViewModel by viewModel()
    override fun initView(saveInstanceState: Bundle?) {
        // The layout reaches the view model and the ProxyClick handlers through these bindings, so
        // they must be set before the user can tap anything.
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.loginToolbar.toolbar.init(backImg = R.drawable.navback) {
            nav().navigateUp()
        }
    }

    override fun createObserve() {
        super.createObserve()
        requestLoginViewModel.sendCodeLiveData.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                CountDownTimerUtils(mDataBind.loginSmsCodeText, 60000, 1000, "倒计时").start()
            }, { error ->
                ToastUtils.showLong(error.errorMsg)
            })
        }
        // Fires after the verification screen reached from toSendCode succeeds, and this is the
        // only place the code is sent. A missing cached ticket or randstr becomes the text "null"
        // through toString before encryption. Observed once per fragment (isFirstView), as the
        // event comes while this view is gone.
        if (isFirstView) eventViewModel.vertifySuccessEvent.observe(this) {
            val vertify = CacheUtil.getVertify()
            requestLoginViewModel.sendCode(
                "1".encrypWithKey(),
                mViewModel.userPhone.get().encrypWithKey(),
                mViewModel.countryCode.get().encrypWithKey(),
                vertify?.ticket.toString().encrypWithKey(),
                vertify?.randstr.toString().encrypWithKey()
            )
        }
        requestLoginViewModel.loginLiveData.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                CacheUtil.setUserBeeData(data)
                eventViewModel.userBeeInfo.value = data
                nav().navigateUp()
                eventViewModel.navBacekEvent.value = true
            }, { error ->
                ToastUtils.showLong(error.errorMsg)
            })
        }

    }

    inner class ProxyClick {
        var onCheckedChangeLister =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        fun toSendCode() {
            // Only the phone is needed before verification; the code and password are checked
            // later in toLogin.
            if (mViewModel.userPhone.get().isEmpty()) {
                ToastUtils.showLong("请输入手机号")
            } else {
                nav().navigateAction(R.id.action_phoneRegisterFragment_to_verfityFragment)
            }
        }

        fun toLogin() {
            // Checks run in order: phone, then code, then password. The first empty field shows
            // its toast and stops, and the request is sent only when all three are filled.
            when {
                mViewModel.userPhone.get().isEmpty() -> {
                    ToastUtils.showLong("请输入手机号")
                }
                mViewModel.userCode.get().isEmpty() -> {
                    ToastUtils.showLong("请输入验证码")
                }
                mViewModel.userPassword.get().isEmpty() -> {
                    ToastUtils.showLong("请输入密码")
                }
                else -> {
                    requestLoginViewModel.loginPhonePasswordCode(
                        "0".encrypWithKey(),
                        mViewModel.userPhone.get().encrypWithKey(),
                        mViewModel.userPassword.get().encrypWithKey(),
                        mViewModel.countryCode.get().split("+").last().encrypWithKey(),
                        mViewModel.userCode.get().encrypWithKey()
                    )
                }
            }
        }
    }
}
