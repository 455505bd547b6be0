/*
 * Shows a bare account-cancellation screen whose only control is a white toolbar close button
 * titled 注销账号, which pops this screen off the navigation stack.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle

import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.nav
import com.tk.common.ktx.initClose
import com.zalrizo.app.databinding.FragmentDestroyBinding

class DestroyFragment : BaseFragment<BaseViewModel, FragmentDestroyBinding>() {

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.initClose("注销账号",Color.parseColor("#FFFFFF")){
            nav().navigateUp()
        }
    }
}
