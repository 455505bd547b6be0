/*
 * Reacts to a failed network call by choosing a UI response from the exception's errCode. The
 * response is a VIP dialog, navigation to device management, a web page in H5Activity, clearing of
 * cached login data, or a plain toast. Whichever branch runs, the fragment's VPN is stopped
 * afterwards, so callers need no separate teardown.
 */
package com.zalrizo.app.home.ui.fragment

import android.content.Intent
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.other.H5Activity
import com.zalrizo.app.home.ui.dialog.VipDialog
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.network.AppException
import com.tk.servise.CacheUtil

class AppExceptionHandler(private val fragment: HomeFragment) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        when (exception.errCode) {
            17 -> {
                val vipDialog = VipDialog(fragment.requireContext())
                // The confirm action receives this same dialog instance, and this branch shows no
                // toast.
                vipDialog.sureAction(VipDialogDismissAction(vipDialog))
                vipDialog.show()
            }

            236 ->{
                fragment.nav().navigateAction(R.id.action_mainFragment_to_deviceManagerFragment)
                ToastUtils.showLong(exception.errorMsg)
            }
            // These two codes drop the cached user data and clear MMKV storage silently, with no
            // toast.
            10051, 10047 ->{
                CacheUtil.userBeeData = null
                CacheUtil.clearMMKV()
            }
            232 ->{
                // Every query value except the access token passes through encrypWithKey before it
                // is put into the address.
                val url =
                    "https://api.vendor.example/web_v1/user/certify-mobile-web?access_token=${CacheUtil.userBeeData?.accessToken}&platform=${"1".encrypWithKey()}&version=${AppUtils.getAppVersionName().encrypWithKey()}&model=${ Build.MODEL.encrypWithKey()}"
                fragment.startActivity(Intent(fragment.requireActivity(), H5Activity::class.java).putExtra("url", url))
                ToastUtils.showLong(exception.errorMsg)
            }
            else -> {
                ToastUtils.showLong(exception.errorMsg)
            }
        }
        // Runs after every branch, including the silent cache-clearing one.
        fragment.stopVpn()
    }
}
