/*
 * On a failed connection request, shows the error message as a long toast, stops the VPN through
 * the fragment, then logs the message.
 */
package com.zalrizo.app.home.ui.fragment

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.tk.common.network.AppException

internal class ConnectErrorHandler(
    private val fragment: HomeFragment,
) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        ToastUtils.showLong(exception.errorMsg)
        fragment.stopVpn()
        Log.d("-----lineid----", exception.errorMsg)
    }
}
