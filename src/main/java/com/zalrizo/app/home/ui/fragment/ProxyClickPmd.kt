/*
 * Fetches the page title for homeMsgUrl on the IO dispatcher, then opens that URL in a web view.
 */
package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.app.ext.getWebTitle
import com.zalrizo.app.app.ext.jumpWebView
import com.tk.servise.data.bean.ConfigInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeFragment.jumpPmd(config: ConfigInfoBean?) {
    val title = withContext(Dispatchers.IO) {
        // A null config or URL becomes the string "null" here and in the jumpWebView call.
        getWebTitle(config?.homeMsgUrl.toString())
    }
    jumpWebView(title, config?.homeMsgUrl.toString())
}
