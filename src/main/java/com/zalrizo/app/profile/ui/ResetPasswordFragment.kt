/*
 * Shows the change-password screen. It only sets up a toolbar with a white title whose close
 * action navigates up, and it uses the plain BaseViewModel with no state of its own.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.login.databinding.FragmentResetPasswordBinding

/**
 * 修改密码界面
 */
class ResetPasswordFragment :
    BaseFragment<BaseViewModel, FragmentResetPasswordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.initClose("修改密码", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
    }

}
