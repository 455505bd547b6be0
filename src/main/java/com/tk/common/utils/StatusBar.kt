package com.tk.common.utils

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * 全局状态栏样式配置
 */
object StatusBarUtil {

    //透明状态栏，内容延伸到状态栏下方
    fun setNoStatus(activity: Activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so older versions keep the default bar
        // untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        activity.window.apply {
            //布局延伸到状态栏并使用深色状态栏图标
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            // Without this flag the window ignores statusBarColor.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //取消设置透明状态栏
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            statusBarColor = Color.TRANSPARENT
        }
    }

    //切换状态栏亮色模式（深色图标），支持6.0以上版本
    fun lightStatusBar(activity: Activity, light: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
            activity.window.decorView.apply {
                var uiFlags = systemUiVisibility
                // Only the light-icon bit changes. Other visibility flags, such as the layout
                // flags set in setNoStatus, are kept.
                uiFlags = if (light) uiFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else uiFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                systemUiVisibility = uiFlags
            }
}
}
