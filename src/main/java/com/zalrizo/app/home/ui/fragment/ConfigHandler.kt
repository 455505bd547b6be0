package com.zalrizo.app.home.ui.fragment

import android.view.View
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.ConfigInfoBean

internal class ConfigHandler(
    private val fragment: HomeFragment,
) : (ConfigInfoBean) -> Unit {
    override fun invoke(it: ConfigInfoBean) {
        // Null or empty text hides homePmdLl; otherwise the row shows the text.
        if (it.homeMsgTxt.isNullOrEmpty()) {
            fragment.mDataBind.homePmdLl.visibility = View.GONE
        } else {
            fragment.mDataBind.homePmdLl.visibility = View.VISIBLE
            fragment.mDataBind.pmdContentText.text = it.homeMsgTxt
        }
        // The config is cached on every delivery, and showHhuodongDialog runs only when indexBgUrl
        // is set.
        CacheUtil.saveConfig(it)
        if (!it.indexBgUrl.isNullOrEmpty()) {
            fragment.showHhuodongDialog(
                it.indexId,
                it.indexBgUrl,
                it.indexJumpUrl,
                it.indexJumpUrlType,
                it.indexShowType
            )
        }
    }
}
