/*
 * Shows the settings screen. It keeps the cache size in SettingViewModel's cacheSize field for the
 * bound layout to display, and ProxyClick sends taps to sharing, store rating, cache clearing or
 * the about page. The size is measured only in lazyLoadData. The screen also navigates up whenever
 * the shared eventViewModel emits destroyEvent.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.Share
import com.zalrizo.app.app.ext.jumpStore
import com.zalrizo.app.app.utils.CacheDataManager
import com.zalrizo.app.databinding.FragmentSettingBinding
import com.zalrizo.app.profile.viewmodel.request.RequestSettingViewModel
import com.zalrizo.app.profile.viewmodel.state.SettingViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 设置界面
 */
class SettingFragment :
    BaseFragment<SettingViewModel, FragmentSettingBinding>() {

    private val requestSettingViewModel: RequestSettingViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.click = ProxyClick()
        mDataBind.vm = mViewModel
        mDataBind.inToolbar.toolbar.initClose("设置", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        setText()
    }

    override fun createObserve() {
        super.createObserve()

        // The observer is added only when isFirstView is true. Its owner is the fragment, not
        // viewLifecycleOwner, so it follows the fragment's lifecycle.
        if (isFirstView) eventViewModel.destroyEvent.observe(this) {
            nav().navigateUp()
        }
    }


    private fun setText() {
        // CacheDataManager returns the size as text, and that text is stored in the field as is.
        mViewModel.cacheSize.set(CacheDataManager.getTotalCacheSize(requireContext()))

    }

    inner class ProxyClick {

        //去分享
        fun toShare() {
            // Gives the fragment's Share extension a fixed link.
            this@SettingFragment.Share(
                "",
                "",
                "https://app.example/"
            )
        }

        //去好评
        fun toGood() {
            this@SettingFragment.jumpStore()
        }

        //清除缓存
        fun toClearCache() {
            CacheDataManager.clearAllCache(requireContext())
            // Sets a fixed label instead of measuring the cache again after it has been cleared.
            mViewModel.cacheSize.set("0MB")
        }

        //关于我们
        fun toAboutWe() {
            nav().navigateAction(R.id.action_settingFragment_to_aboutWeFragment)
        }
    }
}
