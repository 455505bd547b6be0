/*
 * Phone-and-password login screen. A country picker activity returns a code, which is stored with
 * a leading "+" in the state view model. The login button checks the agreement mark, phone and
 * password in that order, then sends all values, each passed through encrypWithKey, to the request
 * view model. Its loginLiveData result is observed here; on success the user is cached, published
 * to the shared event view model, and the screen is popped.
 */
package com.tk.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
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
import com.tk.login.R
import com.tk.login.databinding.FragmentPhoneLoginBinding
import com.tk.login.ext.jumpWebView
import com.tk.login.viewmodel.request.RequestLoginViewModel
import com.tk.login.viewmodel.state.LoginPhoneViewModel
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

//手机号登录
class PhoneLoginFragment:BaseFragment<LoginPhoneViewModel,FragmentPhoneLoginBinding>() {
    /**
     * Holds the login request and its result LiveData. mViewModel holds only the form fields bound
     * to the layout.
     */
    private val requestLoginViewModel:RequestLoginViewModel by viewModel()

    /**
     * Registered as a property initializer so registration happens while the fragment is created,
     * before it starts. The result only updates the field when the picker returns RESULT_OK.
     */
    val countryActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // 这里处理返回的数据
            val returnString = result.data?.getStringExtra("country_code")
            mViewModel.countryCode.set("+$returnString")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.vm=mViewModel
        mDataBind.click=ProxyClick()
        mDataBind.loginToolbar.toolbar.init(backImg = R.drawable.navback){
            nav().navigateUp()
        }
    }

    override fun createObserve() {
        super.createObserve()
        //请求LiveData
        requestLoginViewModel.loginLiveData.observe(viewLifecycleOwner){ loginresult ->
            parseState(loginresult,{
                // The result is cached first, then published to other screens through
                // eventViewModel, then this screen closes.
                CacheUtil.setUserBeeData(it)
                eventViewModel.userBeeInfo.value=it
                nav().navigateUp()
            },{
                ToastUtils.showLong(it.errorMsg)
            })
        }

        // Login by code on another screen also closes this one. Observed once per fragment
        // (isFirstView), as the event comes while this view is gone.
        if (isFirstView) eventViewModel.userLoginPhoneCode.observe(this){
            nav().navigateUp()
        }
    }

    inner class ProxyClick {
        fun toForget(){
            nav().navigateAction(R.id.action_phoneLoginFragment_to_resetPasswordFragment)
        }

        fun toLogin(){
            // The agreement mark is a selected flag flipped by toChangeSelect, not a checked
            // state, so it reads isSelected.
            if(!mDataBind.xieyiSelect.isSelected){
                ToastUtils.showLong("请阅读并同意用户服务协议和隐私政策")
                return
            }
            if(mViewModel.userPhone.get().isEmpty()){
                ToastUtils.showLong("请输入手机号")
                return
            }
            if (mViewModel.userPassword.get().isEmpty()) {
                ToastUtils.showLong("请输入密码")
                return
            }

            // The stored code keeps its "+", so split("+").last() removes it: "+44" becomes ["",
            // "44"], then "44". The reply comes back through loginLiveData.
            requestLoginViewModel.loginPhonePassword("0".encrypWithKey(),mViewModel.userPhone.get().encrypWithKey(),
                mViewModel.userPassword.get().encrypWithKey(),mViewModel.countryCode.get().split("+").last().encrypWithKey())
        }

        fun toSelectCode(){
            // City data is loaded before the picker activity is launched.
            CityListLoader.getInstance().loadCityData(requireContext())
            val intent = Intent(requireActivity(), CityListSelectActivity::class.java)
            countryActivityLauncher.launch(intent)
        }

        fun toLoginCode(){
            nav().navigateAction(R.id.action_phoneLoginFragment_to_phoneCodeLoginFragment)
        }


        fun toChangeSelect(){
            mDataBind.xieyiSelect.isSelected=!mDataBind.xieyiSelect.isSelected
        }
        fun toUserProtocol(){
            jumpWebView("用户服务协议","https://api.host.example/protocol/user-agreement-android")
        }

        fun toPriProtocol(){
            jumpWebView("隐私政策","https://api.host.example/protocol/privacy-policy-android")
        }

        /**
         * Mirrors the password-visibility switch into isShowPwd.
         */
        var onCheckedChangeLister=CompoundButton.OnCheckedChangeListener { _, isChecked ->
            mViewModel.isShowPwd.set(isChecked)
        }
    }
}
