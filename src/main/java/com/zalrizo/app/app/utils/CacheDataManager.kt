package com.zalrizo.app.app.utils

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.ToastUtils

/**
 * 缓存数据管理器
 */
object CacheDataManager {
    /**
     * 获取缓存大小
     * @param context
     * @return
     */
    fun getTotalCacheSize(context: Context): String {
        // Each folder's total is computed on its own, so the two caches are reported as one
        // formatted size.
        var cacheSize: Long = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // externalCacheDir can be null, in which case getFolderSize adds 0.
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清除缓存
     * @param context
     */
    fun clearAllCache(context: Context?) {
        // A null context clears nothing and shows no message.
        if (context != null) {
            val internalFileDir = context.cacheDir
            deleteDir(internalFileDir)
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                if (context.externalCacheDir == null) {
                    ToastUtils.showLong("清理缓存失败")
                }
                return
            }
            context.externalCacheDir?.let {
                if (deleteDir(it)) {
                    ToastUtils.showLong("清理缓存成功")
                }
            }
        }
    }
}
