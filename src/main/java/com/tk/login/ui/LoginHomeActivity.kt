/*
 * Login home screen on a plain BaseViewModel with data binding; its view setup and observer hooks
 * are empty.
 */
package com.tk.login.ui

import android.os.Bundle
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity
import com.tk.login.databinding.ActivityLoginHomeBinding

class LoginHomeActivity : BaseVmDbActivity<BaseViewModel, ActivityLoginHomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {
    }
}
