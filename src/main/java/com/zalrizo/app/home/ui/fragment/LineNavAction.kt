/*
 * Opens line selection only while the VPN state reports canStop as false. When a stoppable
 * connection exists, it shows a toast asking to disconnect instead.
 */
package com.zalrizo.app.home.ui.fragment

import androidx.navigation.NavController
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

internal class LineNavAction(
    private val fragment: HomeFragment,
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (fragment.vpnConnectStat.canStop) {
            ToastUtils.showLong("请断开加速")
        } else
            fragment.nav().navigateAction(R.id.action_mainFragment_to_lineFragment)
    }
}
