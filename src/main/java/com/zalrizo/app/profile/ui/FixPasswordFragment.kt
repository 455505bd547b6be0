/*
 * Changes the signed-in user's password. The form fields live in FixPasswordViewModel, which is
 * bound to the layout. ProxyClick.toFix checks that the two new entries match before sending the
 * old and new passwords, each passed through encrypWithKey, to RequestFixPasswordViewModel. On
 * success, the cached user data, line info, config and login flag are cleared, shared events are
 * posted, and the screen navigates back. On failure, the error message is shown as a toast.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.databinding.FragmentFixPasswordBinding
import com.zalrizo.app.profile.viewmodel.request.RequestFixPasswordViewModel
import com.zalrizo.app.profile.viewmodel.state.FixPasswordViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FixPasswordFragment : BaseFragment<FixPasswordViewModel, FragmentFixPasswordBinding>() {
    private val requestFixPasswordViewModel: RequestFixPasswordViewModel by viewModel()
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("修改密码", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        val userBeeData = CacheUtil.getUserBeeData()
        // The old-password field is made visible only when cached user data exists and its
        // isPassword flag is true; otherwise it keeps the visibility set in the layout.
        if(userBeeData != null && userBeeData.isPassword){
            mDataBind.passwordOld.visibility  =   View.VISIBLE
        }
    }

    override fun createObserve() {
        super.createObserve()
        requestFixPasswordViewModel.getFixpasswordLiveData().observe(viewLifecycleOwner) {resultState ->
            parseState(resultState, {
                CacheUtil.setUserBeeData(null)
                CacheUtil.saveLineInfo(null)
                CacheUtil.saveConfig(null)
                CacheUtil.setLogin(false)
                // These shared event values let other observers of eventViewModel see that the
                // user data was cleared and the password was changed; both are set before
                // navigating up.
                eventViewModel.userBeeInfo.value = null
                eventViewModel.fixPasswordEvent.value = true
                nav().navigateUp()
            },{
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }
    inner class ProxyClick{
        fun toFix(){
            // This is plain equality of the two new-password values, so two matching empty entries
            // also pass and are sent.
            if(mViewModel.newPassword.get() == mViewModel.newPassword2.get()){
                requestFixPasswordViewModel.fixPassword(mViewModel.oldPassword.get().encrypWithKey(), mViewModel.newPassword.get().encrypWithKey())
            }else{
                ToastUtils.showLong("两次密码不一致")
            }
        }
    }
}
