/*
 * An IP cart page that uses the base view model and does no setup of its own in initView.
 */
package com.zalrizo.app.store.ui

import android.os.Bundle
import com.zalrizo.app.databinding.FragmentStoreIpBinding
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel

/**
 * 购物车Ip
 */
class StoreIpFragment:BaseFragment<BaseViewModel,FragmentStoreIpBinding>() {

    override fun initView(saveInstanceState:Bundle?) {
    }

}
