package com.tk.common.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object DisplayUtil {

    /**
     * 通过传递进来的fontScale属性来创建一个新的Context
     * @param context
     * @param fontScale
     * @return
     */
    fun attachBaseContext(context: Context, fontScale: Float): Context {
        val config = Configuration(context.resources.configuration) //获取Configuration
        config.fontScale = fontScale  //设置fontScale属性(文件大小倍数)
        return context.createConfigurationContext(config)  //通过Context创建一个新的Context
    }

    /**
     * 通过传递进来的fontScale属性来获取新的Resources对象
     * @param resources
     * @param fontScale
     * @return
     */
    fun getResources(context: Context, resources: Resources, fontScale: Float): Resources {
        // A copy: the live configuration stays as it is, so its metrics keep matching it.
        val config = Configuration(resources.configuration)
        // When the scale already matches, no new context is built and the same Resources is
        // returned.
        if (config.fontScale != fontScale) {
            config.fontScale = fontScale
            // Only the returned Resources carries the new scale, so callers must use it rather
            // than the argument.
            return context.createConfigurationContext(config).resources
        }
        return resources
    }

    /**
     * Recreating rebuilds the views, which lets a changed font scale apply to a screen that is
     * already shown.
     */
    fun recreate(activity: Activity) {
           activity.recreate()
    }
}
