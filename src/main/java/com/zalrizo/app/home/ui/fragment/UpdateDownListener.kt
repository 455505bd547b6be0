/*
 * Relays download callbacks to an update dialog, posting each dialog call to the main thread
 * through GlobalScope, whatever thread the downloader calls from.
 */
package com.zalrizo.app.home.ui.fragment

import com.tk.home.ui.dialog.UpdateDialog
import com.yuiosxiao.downloadvalue.DownloadListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UpdateDownListener(private val updateDialog: UpdateDialog) : DownloadListener {
    /**
     * The status flag is ignored; every call runs startDownload on the dialog.
     */
    override fun onDownloading(status: Boolean) {
        GlobalScope.launch(Dispatchers.Main) {
            updateDialog.startDownload()
        }
    }

    /**
     * Sets progress to 100 so the dialog ends full even if the last reported progress was lower;
     * the file itself is not used here.
     */
    override fun onFinish(file: File) {
        GlobalScope.launch(Dispatchers.Main) {
            updateDialog.setProgress(100)
        }
    }

    override fun onProgress(progress: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            updateDialog.setProgress(progress)
        }
    }

    override fun onCancel() {

    }

    override fun onError(throwable: Throwable) {

    }
}
