/*
 * Stores connectedMsg on the fragment and caches the whole ConnetInfoBean through putInterVPNInfo
 * before calling establishVpn, so the cache is written before establishVpn runs.
 */
package com.zalrizo.app.home.ui.fragment

import android.util.Log
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.ConnetInfoBean

internal class ConnetInfoHandler(
    private val fragment: HomeFragment,
) : (ConnetInfoBean) -> Unit {
    override fun invoke(data: ConnetInfoBean) {
        Log.d("-----http------", data.httpAddr)
        fragment.connectedMsg = data.connectedMsg
        CacheUtil.putInterVPNInfo(data)
        fragment.establishVpn()
    }
}
