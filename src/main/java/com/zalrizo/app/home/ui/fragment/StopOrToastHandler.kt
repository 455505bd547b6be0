/*
 * Error callback. Error code 233 stops the VPN silently, and every other code shows errorMsg as a
 * long toast.
 */
package com.zalrizo.app.home.ui.fragment

import com.blankj.utilcode.util.ToastUtils
import com.tk.common.network.AppException

internal class StopOrToastHandler(
    private val fragment: HomeFragment,
) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        if (exception.errCode == 233)
            fragment.stopVpn()
        else
            ToastUtils.showLong(exception.errorMsg)
    }
}
