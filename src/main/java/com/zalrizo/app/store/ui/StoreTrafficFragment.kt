/*
 * A traffic cart page typed to StoreViewModel; its empty initView binds nothing, so only the
 * layout shows.
 */
package com.zalrizo.app.store.ui

import android.os.Bundle
import com.zalrizo.app.databinding.FragmentStoreTrafficBinding
import com.zalrizo.app.store.viewmodel.state.StoreViewModel
import com.tk.common.base.BaseFragment

/**
 * 购物车流量
 */
class StoreTrafficFragment : BaseFragment<StoreViewModel, FragmentStoreTrafficBinding>() {

    override fun initView(saveInstanceState: Bundle?) {
    }
}
