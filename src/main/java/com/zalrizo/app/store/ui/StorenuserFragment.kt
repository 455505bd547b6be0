/*
 * A new-user cart page that hands its StoreViewModel and click handler to the layout binding.
 */
package com.zalrizo.app.store.ui

import android.os.Bundle
import com.zalrizo.app.databinding.FragmentStoreNuserBinding
import com.zalrizo.app.store.viewmodel.state.StoreViewModel
import com.tk.common.base.BaseFragment

/**
 * 购物车新用户
 */
class StorenuserFragment : BaseFragment<StoreViewModel, FragmentStoreNuserBinding>() {

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
    }

    inner class ProxyClick {
        /**
         * Has no body, so calling it has no effect.
         */
        fun toBuy() {
        }

    }


}
