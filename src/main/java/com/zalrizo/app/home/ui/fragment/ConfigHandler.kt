/*
 * Applies a fetched ConfigInfoBean to the home screen. It shows or hides the homePmdLl row with
 * the message text, then caches the config through CacheUtil.
 */
package com.zalrizo.app.home.ui.fragment

import android.view.View
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.ConfigInfoBean

internal class ConfigHandler(
    private val fragment: HomeFragment,
) : (ConfigInfoBean) -> Unit {
    override fun invoke(config: ConfigInfoBean) {
        if (config.homeMsgTxt.isNullOrEmpty()) {
            fragment.mDataBind.homePmdLl.visibility = View.GONE
        } else {
            fragment.mDataBind.homePmdLl.visibility = View.VISIBLE
            fragment.mDataBind.pmdContentText.text = config.homeMsgTxt
        }
        CacheUtil.saveConfig(config)
        // showHhuodongDialog runs only when indexBgUrl is non-empty, and the other index fields
        // are passed through unchecked. The config is cached before this, whether or not the
        // dialog opens.
        if (!config.indexBgUrl.isNullOrEmpty()) {
            fragment.showHhuodongDialog(
                config.indexId,
                config.indexBgUrl,
                config.indexJumpUrl,
                config.indexJumpUrlType,
                config.indexShowType
            )
        }
    }
}
