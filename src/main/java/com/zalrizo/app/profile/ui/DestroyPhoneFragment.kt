/*
 * Runs the last step of account cancellation. It requires the user to agree to the cancellation
 * terms and enter a verification code before asking the server to delete the account. lazyLoadData
 * copies the phone and country code from the shared userBeeInfo into mViewModel. toSendCode opens
 * a verification screen; its vertifySuccessEvent then triggers sendCode, and a successful response
 * starts the resend countdown. toDestroy sends the encrypted phone, country code and code. A
 * successful destroy response wipes cached user data, marks the user logged out, raises
 * destroyEvent and navigates up.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.jumpWebView
import com.zalrizo.app.databinding.FragmentDestroyPhoneBinding
import com.zalrizo.app.profile.viewmodel.request.RequestDestroyViewModel
import com.zalrizo.app.profile.viewmodel.state.DestroyViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.ext.parseState
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.initClose
import com.tk.common.utils.CountDownTimerUtils
import com.tk.servise.CacheUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class DestroyPhoneFragment : BaseFragment<DestroyViewModel, FragmentDestroyPhoneBinding>() {

    private val requestDestroyViewModel:RequestDestroyViewModel by viewModel()


    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.initClose("账户注销",Color.parseColor("#FFFFFF"), titleStyle = Typeface.defaultFromStyle(Typeface.BOLD)){
            nav().navigateUp()
        }
        mDataBind.vm =mViewModel
        mDataBind.click =ProxyClick()
    }

    inner class ProxyClick{
        fun toSendCode(){
            nav().navigateAction(R.id.action_destroyPhoneFragment_to_verfityDesFragment)
        }

        fun toDestroy(){
            // The selected state of xieyiSelect acts as the agreement checkbox, flipped by
            // toSelect, so cancellation stays blocked until the user has toggled it on.
            if (!mDataBind.xieyiSelect.isSelected){
                ToastUtils.showLong("请阅读用户注销协议并同意")
                return
            }
            // Only emptiness is checked here, so any non-empty code is sent and the server decides
            // whether it is valid.
            if (mViewModel.userCode.get().isEmpty()){
                ToastUtils.showLong("请输入验证码")
                return

            }

            // Each field goes through encrypWithKey separately, in the order phone, country code,
            // then code.
            requestDestroyViewModel.destroyUser(mViewModel.userPhone.get().encrypWithKey(),
                mViewModel.countryCode.get().encrypWithKey(), mViewModel.userCode.get().encrypWithKey())
        }
        fun toSelect(){
            mDataBind.xieyiSelect.isSelected =!mDataBind.xieyiSelect.isSelected
        }

        fun toDestroyProtocol(){
            jumpWebView("注销协议","https://api.app.example/protocol/user-cancellation-android")
        }
    }

    override fun createObserve() {
        super.createObserve()
        requestDestroyViewModel.sendCodeLiveData.observe(viewLifecycleOwner){
            parseState(it,
                {
                    // The countdown runs 60000 ms in 1000 ms steps, so sendCodeText counts through
                    // 60 ticks before it resets.
                    CountDownTimerUtils(mDataBind.sendCodeText, 60000, 1000,"倒计时").start()
                }
                ,{
                    ToastUtils.showLong(it.errorMsg)
                })
        }

        requestDestroyViewModel.destroyLiveData.observe(viewLifecycleOwner){
            parseState(it,
                {
                    //置空并刷新数据
                    CacheUtil.setUserBeeData(null)
                    CacheUtil.saveLineInfo(null)
                    CacheUtil.saveConfig(null)
                    //登出
                    CacheUtil.setLogin(false)
                    eventViewModel.userBeeInfo.value= null
                    // DestroyReadFragment observes this event and navigates up as well, so both
                    // cancellation screens leave the back stack.
                    eventViewModel.destroyEvent.value = true

                    nav().navigateUp()
                }
                ,{
                    ToastUtils.showLong(it.errorMsg)
                })
        }

        // This observer uses the fragment itself as owner, so it outlives view recreation, and
        // isFirstView stops a second registration.
        if (isFirstView) eventViewModel.vertifySuccessEvent.observe(this){
            val vertify = CacheUtil.getVertify()
            // If getVertify returns null, ticket and randstr become the string "null" through
            // toString before they are encrypted.
            requestDestroyViewModel.sendCode(
                "3".encrypWithKey(), mViewModel.userPhone.get().encrypWithKey(),
                mViewModel.countryCode.get().encrypWithKey(),
                vertify?.ticket.toString().encrypWithKey(),
                vertify?.randstr.toString().encrypWithKey()
            )
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // When userBeeInfo is null, userPhone and countryCode keep whatever they held before, and
        // later requests send those values.
        val userBeeInfo = eventViewModel.userBeeInfo.value
        if (userBeeInfo!=null){
            mViewModel.apply {
                userPhone.set(userBeeInfo.phone)
                countryCode.set(userBeeInfo.code.toString())
            }
            // For example, code 1 and phone 5550100 are shown as "1 5550100".
            mDataBind.phoneEdit.setText("${userBeeInfo.code} ${userBeeInfo.phone}")
        }
    }
}
