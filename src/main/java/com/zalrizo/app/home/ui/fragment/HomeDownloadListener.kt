/*
 * Implements every DownloadListener callback with an empty body, so a download using it reports no
 * finish, progress, error or cancellation.
 */
package com.zalrizo.app.home.ui.fragment

import com.yuiosxiao.downloadvalue.DownloadListener
import java.io.File

class HomeDownloadListener : DownloadListener {
    override fun onFinish(file: File) = Unit

    override fun onProgress(progress: Int) = Unit

    override fun onError(error: Throwable) = Unit

    override fun onDownloading(isDownloading: Boolean) = Unit

    override fun onCancel() = Unit
}
