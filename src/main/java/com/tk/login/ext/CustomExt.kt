/*
 * Opens an in-app web page by caching the title and URL first, then navigating to a deep link.
 */
package com.tk.login.ext

import androidx.fragment.app.Fragment
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.WebviewBean

fun Fragment.jumpWebView(title: String, url: String) {
    // The page is handed over through CacheUtil, not through the navigation call itself.
    CacheUtil.saveWebView(WebviewBean(title, url))
    nav().navigateAction("android-app://com.tk.webview.WebviewFragment")
}
