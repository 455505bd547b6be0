/*
 * Runs the blocking PingUtil.pingIp for the line's server IP on the IO dispatcher and hands its
 * Long result back to the suspending caller.
 */
package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.app.utils.PingUtil
import com.tk.servise.data.bean.LineCityItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pingLine(dataItem: LineCityItem): Long = withContext(Dispatchers.IO) {
    PingUtil.pingIp(dataItem.serverIp)
}
