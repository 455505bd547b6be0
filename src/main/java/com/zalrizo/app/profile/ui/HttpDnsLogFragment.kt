/*
 * Shows HTTPDNS diagnostic output in a text view, in one of two modes chosen by the
 * MINE_HTTP_DNS_TYPE argument: a one-off resolution of a fixed host name, or a live filter over
 * the device's logcat stream. In log mode, a coroutine on the IO dispatcher starts a logcat
 * process and a Timer whose task drains the reader every five seconds. Each drain appends matching
 * lines to a shared builder and posts the whole text to the main thread. The toolbar's two actions
 * export whatever the text view currently shows, as a shared file or through the clipboard, and
 * onDestroy stops the timer and the process.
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
import com.zalrizo.app.databinding.FragmentHttpDnsBinding
import com.permissionx.guolindev.PermissionX
import com.tencent.msdk.dns.MSDKDnsResolver
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HttpDnsLogFragment : BaseFragment<BaseViewModel, FragmentHttpDnsBinding>() {

    private var bgThread: Thread? = null

    private var bgTimer: Timer? = null

    /**
     * Created at the start of httpDnsLog and appended to only from the Timer thread; it is never
     * cleared, so each refresh shows every matching line seen so far.
     */
    lateinit var logBuilder: StringBuilder

    /**
     * Kept so onDestroy can end the logcat child process.
     */
    private var process: Process? = null

    override fun initView(saveInstanceState: Bundle?) {


        mDataBind.apply {
            shareToolbar.toolbar.initClose("HttpDns日志", Color.parseColor("#ffffff")) {
                nav().navigateUp()
            }
        }

        // A missing argument or any other value leaves the text view empty, though the share and
        // copy actions still work on it.
        when (arguments?.getString("MINE_HTTP_DNS_TYPE", "")) {
            "HTTP_DNS_TYPE_OUT_LOG" -> {
                httpDnsLog()
            }

            "HTTP_DNS_TYPE_RESOLVER" -> {
                httpDnsResolver()
            }
        }

        mDataBind.shareToolbar.toolbar.findViewById<TextView>(com.zalrizo.app.R.id.file_share)
            .setOnClickListener {
                // Both storage permissions must be granted before the text is exported; if either
                // is denied, a toast is shown instead.
                PermissionX.init(this@HttpDnsLogFragment)
                    .permissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val shareIntent = Intent(Intent.ACTION_SEND)
                            shareIntent.type = "*/*"
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "tk")
                            // The file name, the text view's current contents and the context go
                            // to FileUtils.createContentUri, and its result is attached as the
                            // stream to share.
                            shareIntent.putExtra(
                                Intent.EXTRA_STREAM, FileUtils.createContentUri(
                                    "sdkloginfo.json",
                                    mDataBind.logcatText.text.toString(),
                                    requireContext()
                                )
                            )
                            startActivity(shareIntent)
                        } else {
                            ToastUtils.showLong("缺少权限")
                        }
                    }
            }

        mDataBind.shareToolbar.toolbar.findViewById<TextView>(com.zalrizo.app.R.id.text_share)
            .setOnClickListener {
                ClipboardUtils.copyText(mDataBind.logcatText.text.toString())
                ToastUtils.showLong("已经复制到粘贴板")
            }


    }


    fun httpDnsResolver() {
        GlobalScope.launch(Dispatchers.Main) {
            // Resolve on the IO dispatcher, then show the result on the main thread
            val respons = withContext(Dispatchers.IO) {
                // getAddrsByName blocks while it resolves, which is why it runs inside withContext
                // on IO rather than on the main thread.
                MSDKDnsResolver.getInstance().getAddrsByName("api.demo-service.example")
            }
            // The result is shown in its toString form.
            mDataBind.logcatText.text = respons.toString()
        }
    }

    fun httpDnsLog() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                logBuilder = StringBuilder()

                bgTimer = Timer()
                // If exec throws, the catch below prints the error, and the timer is created but
                // never gets a task.
                process = Runtime.getRuntime().exec("logcat")
                val reader = BufferedReader(InputStreamReader(process!!.inputStream))
                // Poll the logcat output every 5 seconds after a 1 second delay
                bgTimer?.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        readAndDisplay(reader, this@HttpDnsLogFragment)
                    }

                }, 1000, 5000)

            } catch (e: IOException) {
                println(e)
            }
        }
    }


    private fun readAndDisplay(reader: BufferedReader, fragment: HttpDnsLogFragment) {
        // ready() is false once no buffered input is waiting, so a tick never blocks in readLine
        // on live logcat; lines that arrive later are read on the next tick, for example 1 s, 6 s,
        // 11 s after the start.
        while (reader.ready()) {
            val line = reader.readLine()
            // The match is a case-sensitive substring test, so a line containing only "httpdns" is
            // skipped.
            if (line.contains("HTTPDNS")) {
                logBuilder.append(line + "\n")
            }
        }
        // This runs on the Timer thread, which must not touch views, so the text update is posted
        // to the main dispatcher, with the text taken here: only the Timer thread touches the
        // builder.
        val text = logBuilder.toString()
        GlobalScope.launch(Dispatchers.Main) {
            mDataBind.logcatText.text = text
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancel stops further ticks, purge drops the cancelled task, and nulling makes a repeated
        // call skip this block. The logcat process ends too.
        bgTimer?.let {
            it.cancel()
            bgTimer?.purge()
            bgTimer = null
        }
        process?.destroy()
    }
}
