/*
 * Every hook here is a no-op, so a page shows no loading UI and loads no data unless it overrides
 * the matching method.
 */
package com.tk.common.base

import androidx.databinding.ViewDataBinding

/**
 * The fragment base the pages extend: they implement initView and override what they need.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun initData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun lazyLoadData() {}
}
