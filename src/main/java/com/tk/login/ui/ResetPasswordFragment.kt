/*
 * Drives the reset-password screen: the user picks a country code, enters a phone number, passes a
 * web verification on another screen, then gets an SMS code and submits a new password. ProxyClick
 * is bound into the layout, and its handlers read the form fields held in LoginPhoneViewModel.
 * toSendSMS only navigates to the verification screen. The SMS request itself is sent from
 * createObserve once the shared event model reports that verification succeeded. Every value sent
 * to RequestLoginViewModel passes through encrypWithKey first, and results come back through two
 * LiveData observers.
 */
package com.tk.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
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
import com.tk.login.databinding.FragmentResetPasswordBinding
import com.tk.login.viewmodel.request.RequestLoginViewModel
import com.tk.login.viewmodel.state.LoginPhoneViewModel
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPasswordFragment : BaseFragment<LoginPhoneViewModel, FragmentResetPasswordBinding>() {
    /**
     * Network requests go through this separate model, while mViewModel only holds the observable
     * form fields.
     */
    private val requestLoginViewModel: RequestLoginViewModel by viewModel()
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.init(backImg = R.drawable.navback) {
            nav().navigateUp()
        }
    }

    // Receives the country dialling code picked in the city list
    val countryActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
            if (it.resultCode == Activity.RESULT_OK) {
                val codeStr = it.data?.getStringExtra("country_code")
                // The code is stored with a leading plus so the field shows it that way;
                // toResetPassword strips the plus again before sending.
                mViewModel.countryCode.set("+$codeStr")
            }
        }

    inner class ProxyClick {
        /**
         * Bound to the show-password toggle; the checked state goes into isShowPwd, which the
         * layout reads.
         */
        var onCheckedChangeLister =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        fun toSelectCode() {
            // City data is loaded here, before the picker activity starts.
            CityListLoader.getInstance().loadCityData(requireContext())
            countryActivityLauncher.launch(Intent(requireActivity(),CityListSelectActivity::class.java))
        }
        fun toSendSMS(){
            // Only the phone number is checked here, because no code is requested yet. The
            // verification page must report success first, and createObserve then sends the
            // request.
            if (mViewModel.userPhone.get().isEmpty()) {
                ToastUtils.showLong("请输入手机号")
                return
            }
            nav().navigateAction(R.id.action_resetPasswordFragment_to_verfityFragment)
        }
        fun toResetPassword() {
            // Checks run in order, code first and then password, and show a toast for only the
            // first empty field.
            when {
                mViewModel.userCode.get().isEmpty() -> {
                    ToastUtils.showLong("请输入验证码")
                    return
                }
                mViewModel.userPassword.get().isEmpty() -> {
                    ToastUtils.showLong("请输入密码")
                    return
                }
                else -> {
                    // The country code is sent without its plus: "+86" splits into "" and "86",
                    // and last() keeps "86".
                    requestLoginViewModel.resetPassword(
                        "",
                        encrypWithKey(mViewModel.userPhone.get()),
                        encrypWithKey(mViewModel.userPassword.get()),
                        encrypWithKey(mViewModel.countryCode.get().split("+").last()),
                        encrypWithKey(mViewModel.userCode.get())
                    )
                }
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Fires after the verification page reports success. It reads the ticket and randstr that
        // page cached. Observed once per fragment (isFirstView), as the event comes while this view
        // is gone.
        if (isFirstView) eventViewModel.vertifySuccessEvent.observe(this,{
            val vertify = CacheUtil.getVertify()
            requestLoginViewModel.sendCode(encrypWithKey("2"),
                encrypWithKey(mViewModel.userPhone.get()),
                encrypWithKey(mViewModel.countryCode.get()),
                encrypWithKey(vertify?.ticket.toString()),
                encrypWithKey(vertify?.randstr.toString())
            )
        })
        // These two observers use viewLifecycleOwner, so they are dropped with the view and added
        // again each time the view is recreated.
        requestLoginViewModel.sendCodeLiveData.observe(viewLifecycleOwner, {
            parseState(it, {
                mDataBind.loginSmsCodeText.run {
                    // A countdown starts on the code text only after a successful send; a failure
                    // only shows the error message.
                    CountDownTimerUtils(this, 60000, 1000, "倒计时")
                        .start()
                }
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        })
        requestLoginViewModel.resetPasswordLiveData.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // On success the screen returns to the previous page before the confirmation
                // toast.
                nav().navigateUp()
                ToastUtils.showLong("修改密码成功")
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        })
    }
}
