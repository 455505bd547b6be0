/*
 * Shows logcat lines containing GoLog in a text view, refreshed on a timer, with toolbar actions
 * to share the text as a file or copy it. initView starts a plain background thread that launches
 * logcat, wraps its output in a reader and schedules two tasks on one Timer: a one-shot read after
 * a second and a read repeating every five seconds from the start. Both tasks run readAndDisplay
 * on the Timer's single thread, which filters lines into a shared builder and hands the full text
 * to the UI thread. onDestroy waits for the starter thread, then cancels the timer and ends the
 * process.
 */
package com.zalrizo.app.profile.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.app.utils.FileUtils
import com.zalrizo.app.databinding.ActivityLogBinding
import com.permissionx.guolindev.PermissionX
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity
import com.tk.common.ktx.initClose
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Timer
import java.util.TimerTask

class LogActivity : BaseVmDbActivity<BaseViewModel, ActivityLogBinding>() {

    /**
     * Cached from the binding, so the share, copy and UI-thread update all use the same view.
     */
    private lateinit var logcatTextView: TextView

    private lateinit var logBuilder: StringBuilder

    /**
     * Assigned on bgThread before exec runs, so it is set even when starting logcat throws;
     * onDestroy reads it only after joining that thread.
     */
    private lateinit var bgTimer: Timer

    private var bgThread: Thread? = null

    private var process: Process? = null

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        logcatTextView = mDataBind.logcatText

        // The setup runs off the main thread, so starting the process and the reader does not hold
        // up the UI.
        bgThread = object : Thread() {
            override fun run() {
                try {
                    logBuilder = StringBuilder()
                    bgTimer = Timer()
                    process = Runtime.getRuntime().exec("logcat")
                    val reader = BufferedReader(InputStreamReader(process!!.getInputStream()))
                    // A Timer runs its tasks one at a time on one thread, so this one-shot read
                    // and the repeating one never touch the reader or the builder at the same
                    // time; together they read at 0 s, 1 s, 5 s, 10 s and so on.
                    bgTimer.schedule(object : TimerTask() {
                        override fun run() {
                            readAndDisplay(reader, this@LogActivity)
                        }
                    }, 1000)

                    // At a fixed rate, each run is timed from the planned start, not from the end
                    // of the previous run, so delayed runs are made up in quick succession.
                    bgTimer.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            readAndDisplay(reader, this@LogActivity)
                        }
                    }, 0, 5000)
                } catch (e: IOException) {
                    println(e)
                }
            }
        }
        bgThread?.start()



        mDataBind.apply {
            shareToolbar.toolbar.initClose("日志", Color.parseColor("#ffffff")) {
                finish()
            }
        }

        mDataBind.shareToolbar.toolbar.findViewById<TextView>(com.zalrizo.app.R.id.file_share)
            .setOnClickListener {
                // Both storage permissions must be granted before the text is written to a
                // shareable file; a denial shows a toast.
                PermissionX.init(this@LogActivity)
                    .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val shareIntent = Intent(Intent.ACTION_SEND)
                            shareIntent.type = "*/*"
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "tk")
                            shareIntent.putExtra(
                                Intent.EXTRA_STREAM,
                                FileUtils.createContentUri(
                                    "sdkloginfo.json",
                                    this@LogActivity.logcatTextView.text.toString(),
                                    this@LogActivity
                                )
                            )
                            this@LogActivity.startActivity(shareIntent)
                        } else {
                            ToastUtils.showLong("缺少权限")
                        }
                    }
            }

        mDataBind.shareToolbar.toolbar.findViewById<TextView>(com.zalrizo.app.R.id.text_share)
            .setOnClickListener {
                ClipboardUtils.copyText(this@LogActivity.logcatTextView.text.toString())
                ToastUtils.showLong("已经复制到粘贴板")
            }
    }

    private fun readAndDisplay(reader: BufferedReader, disActivity: LogActivity) {
        // ready() stops the loop when no buffered input is waiting, so a tick never blocks waiting
        // for new log lines.
        while (reader.ready()) {
            val line = reader.readLine()
            // This is a case-sensitive substring match; every other line is read and discarded.
            if (line.contains("GoLog")) {
                disActivity.logBuilder.append(line + "\n")
            }
        }
        // This is called from the Timer thread, so the view update is posted to the UI thread,
        // with the text taken here: only the Timer thread touches the builder.
        val text = disActivity.logBuilder.toString()
        disActivity.runOnUiThread(java.lang.Runnable {
            disActivity.logcatTextView.text = text
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The polling and logcat end with the screen, once the thread that starts them is done.
        bgThread?.join()
        bgTimer.cancel()
        process?.destroy()
    }

}
