/*
 * Opens the support link from the cached config in the in-app web view, under a fixed title.
 * Instead, it shows a toast when the config or kefuUrl is missing or empty, or when
 * isWxAppInstalled reports false.
 */
package com.zalrizo.app.home.ui.fragment

import androidx.navigation.NavController
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.app.ext.jumpWebView
import com.tk.common.ktx.isWxAppInstalled
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil

class KefuNavHandler(private val fragment: HomeFragment) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val config = CacheUtil.config
        // The ?. makes a null config count as empty, so the later toString() only ever sees a
        // non-empty URL.
        if (config?.kefuUrl.isNullOrEmpty()) {
            ToastUtils.showLong("暂时没有客服")
            return
        }
        if (fragment.nav().isWxAppInstalled(fragment.requireContext())) {
            fragment.jumpWebView(
                "客服",
                config?.kefuUrl.toString()
            )
        } else {
            ToastUtils.showLong("请安装微信")
        }
    }
}
