/*
 * Click handler for the connect button that checks its preconditions in order. It either starts
 * the connect flow or stops a live connection, and ignores the NavController argument.
 */
package com.zalrizo.app.home.ui.fragment

import androidx.navigation.NavController
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.service.BaseService
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil

internal class ConnectVpnNavAction(
    private val fragment: HomeFragment,
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // With no cached line, it navigates to line selection, shows a toast and returns, so no
        // other check runs.
        if (CacheUtil.getLineInfo() == null) {
            fragment.nav().navigateAction(R.id.action_mainFragment_to_lineFragment)
            ToastUtils.showLong("请选择线路加速")
            return
        }
        // When isOnShopExamin is true and gameName still equals the literal default text, game
        // search opens instead of connecting.
        if (fragment.mViewModel.isOnShopExamin.get() && fragment.mViewModel.gameName.get().equals("选择游戏")) {
            fragment.nav().navigateAction(R.id.action_mainFragment_to_gameSearchFragment)
            return
        }
        // Any state other than Connected requests blackPackageList and starts the rotation
        // animation. Connected stops the VPN.
        if (fragment.vpnConnectStat != BaseService.State.Connected)
            fragment.apply {
                requestHomeViewModel.blackPackageList()
                rotateAnimation()
            }
        else
            fragment.stopVpn()
    }
}
