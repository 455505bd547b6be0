/*
 * Measures and clears the app's cache directories. getTotalCacheSize adds up the internal cache
 * dir and, when external storage is mounted, the external cache dir through the recursive
 * getFolderSize. It then turns the byte total into a readable string with getFormatSize.
 * clearAllCache deletes the internal cache through deleteDir and then the external one. Its toasts
 * depend only on the external side.
 */
package com.zalrizo.app.app.utils

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.math.BigDecimal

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
        var cacheSize: Long = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // externalCacheDir can be null here, and getFolderSize returns 0 for null.
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清除缓存
     * @param context
     */
    fun clearAllCache(context: Context?) {
        if (context != null) {
            val internalFileDir = context.cacheDir
            deleteDir(internalFileDir)
            // When storage is not mounted, only the internal cache is cleared. The failure toast
            // appears only if externalCacheDir is also null; otherwise nothing is shown.
            if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
                if (context.externalCacheDir == null) {
                    ToastUtils.showLong("清理缓存失败")
                }
                return
            }
            context.externalCacheDir?.let {
                // The success toast needs the whole external tree, including the directory itself,
                // to be deleted. A failed delete shows nothing, and the internal delete result is
                // never checked.
                if (deleteDir(it)) {
                    ToastUtils.showLong("清理缓存成功")
                }
            }
        }
    }
}

/**
 * 递归删除
 * @param dir
 * @return
 */
internal fun deleteDir(dir: File): Boolean {
    // Children are deleted depth-first, so each directory is empty when delete is called on it.
    // The first failing child stops the walk and returns false, leaving the remaining entries and
    // the directory in place.
    if (dir.isDirectory) {
        val children = dir.list()
        for (i in children.indices) {
            val success = deleteDir(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
    }
    return dir.delete()
}

/**
 * 获取文件夹大小
 */
fun getFolderSize(file: File?): Long {
    var size: Long = 0
    if (file != null) {
        try {
            // Any exception while listing or walking is caught, and the sum gathered so far is
            // returned.
            val fileList = file.listFiles()
            for (i in fileList.indices) {
                // 如果下面还有文件
                size = if (fileList[i].isDirectory) {
                    size + getFolderSize(fileList[i])
                } else {
                    size + fileList[i].length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return size
}

/**
 * 将文件大小进行转换
 * @param size
 * @return
 */
fun getFormatSize(size: Double): String {
    // Each step divides by 1024 and stops at the first unit whose value is below 1, rounding
    // half-up to two places. For example, 1536 bytes gives 1.5 KB and returns "1.50KB". Below 1024
    // bytes the raw double is printed, as in "512.0Byte".
    val kiloByte = size / 1024
    if (kiloByte < 1) {
        return size.toString() + "Byte"
    }
    val megaByte = kiloByte / 1024
    if (megaByte < 1) {
        return BigDecimal(
            kiloByte.toString()
        )
            .setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            )
            .toPlainString() + "KB"
    }
    val gigaByte = megaByte / 1024
    if (gigaByte < 1) {
        return BigDecimal(
            megaByte.toString()
        )
            .setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            )
            .toPlainString() + "MB"
    }
    val teraBytes = gigaByte / 1024
    if (teraBytes < 1) {
        return BigDecimal(
            gigaByte.toString()
        )
            .setScale(
                2,
                BigDecimal.ROUND_HALF_UP
            )
            .toPlainString() + "GB"
    }
    // Terabytes is the last unit, so any larger size is still shown in TB.
    return BigDecimal(teraBytes)
        .setScale(
            2,
            BigDecimal.ROUND_HALF_UP
        )
        .toPlainString() + "TB"
}
