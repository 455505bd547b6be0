/*
 * Hosts the main screen with the base activity's shared view model and data-bound layout, and adds
 * no view setup or observers.
 */
package com.zalrizo.app

import android.os.Bundle
import com.zalrizo.app.databinding.ActivityMainBinding
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }
}
