/*
 * Store helper, keyed by the running package name.
 */
package com.zalrizo.app.app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils

object AppStoreEvaluationUtils {
    /** Opens this app's page in the app store; without a store a toast says where to get it. */
    fun openAppStore(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            ToastUtils.showLong("请从官网下载最新版本")
        }
    }
}
