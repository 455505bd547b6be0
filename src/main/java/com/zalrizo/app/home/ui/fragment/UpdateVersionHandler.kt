/*
 * Compares the installed version with the offered one. Only when compareAppVersion returns a
 * negative value does it show an UpdateDialog with the update text and type. Confirming the dialog
 * takes one of three paths. Official-channel builds download directly on API 33 and above, while
 * official builds on older APIs first request storage read and write permissions. Any other
 * channel opens the app store instead.
 */
package com.zalrizo.app.home.ui.fragment

import android.Manifest
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.app.utils.AppStoreEvaluationUtils
import com.zalrizo.app.app.utils.VerSionCompare
import com.zalrizo.app.home.bean.UpdateVersionBean
import com.permissionx.guolindev.PermissionX
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.tk.home.ui.dialog.UpdateDialog

class UpdateVersionHandler(private val fragment: HomeFragment) : (UpdateVersionBean) -> Unit {
    override fun invoke(updateVersionBean: UpdateVersionBean) {
        val appVersion: String = AppUtils.getAppVersionName()
        if (VerSionCompare.compareAppVersion(appVersion, updateVersionBean.version) < 0) {
            val updateDialog = UpdateDialog(fragment.requireContext())
            updateDialog.updateDes = updateVersionBean.updateMsg
            updateDialog.updateType = updateVersionBean.updateType
            // The confirm handler is registered before show(), so it is in place as soon as the
            // dialog appears.
            updateDialog.sureDialog {
                if (ChannelReaderUtil.getChannel(fragment.requireContext()) == "official") {
                    // S_V2 is API 32, so this branch covers API 33 and later, where no storage
                    // permission is requested.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                        fragment.updateDown(updateVersionBean.downloadUrl, updateDialog)
                    } else {
                        PermissionX.init(fragment.requireActivity()).permissions(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ).request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                            if (allGranted) {
                                fragment.updateDown(updateVersionBean.downloadUrl, updateDialog)
                            } else {
                                ToastUtils.showLong("缺少权限")
                            }
                        }
                    }
                } else {
                    AppStoreEvaluationUtils.openAppStore(fragment.requireContext())
                }
            }
            updateDialog.show()
        }
    }
}
