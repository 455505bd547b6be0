package com.zalrizo.app.service

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.os.RemoteCallbackList
import com.google.gson.Gson
import com.tk.servise.CacheUtil
import com.zalrizo.app.IConnectionCallback
import com.zalrizo.app.IConnectionService
import inter.Inter
import java.net.InetAddress

/**
 * The VPN: a start builds the interface from the connect info Home cached (CacheUtil.putInterVPNInfo)
 * and hands it to the tunnel core; a start with action STOP closes it. Bound clients hear each state.
 */
class ZalrizoService : VpnService() {

    companion object {
        const val STOP = "com.zalrizo.app.service.STOP"

        fun starInter(context: Context) {
            context.startService(Intent(context, ZalrizoService::class.java))
        }
    }

    private val callbacks = RemoteCallbackList<IConnectionCallback>()
    private var state = BaseService.State.Idle
    private var tun: ParcelFileDescriptor? = null

    private val binder = object : IConnectionService.Stub() {
        override fun registerCallback(cb: IConnectionCallback) {
            callbacks.register(cb)
        }
    }

    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == SERVICE_INTERFACE) super.onBind(intent) else binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == STOP) stop(null) else if (!state.canStop) start()
        return START_NOT_STICKY
    }

    private fun start() {
        report(BaseService.State.Connecting, null)
        val info = CacheUtil.getInterVPNInfo() ?: return stop("no connect info")
        val builder = Builder().setSession(info.area).setMtu(1500).addAddress(InetAddress.getByName("172.19.0.1"), 30)
        info.ipRoutes.ifEmpty { listOf("0.0.0.0/0") }.forEach {
            val route = it.split("/")
            builder.addRoute(InetAddress.getByName(route[0]), route.getOrElse(1) { "32" }.toInt())
        }
        tun = builder.establish() ?: return stop("VPN not permitted")
        info.tunFd = tun!!.fd
        Inter.start(Gson().toJson(info))
        report(BaseService.State.Connected, null)
    }

    private fun stop(msg: String?) {
        if (!state.canStop) return
        report(BaseService.State.Stopping, msg)
        Inter.stop()
        tun?.close()
        tun = null
        report(BaseService.State.Stopped, msg)
        stopSelf()
    }

    override fun onRevoke() = stop(null)

    override fun onDestroy() {
        stop(null)
        super.onDestroy()
    }

    private fun report(newState: BaseService.State, msg: String?) {
        state = newState
        for (i in 0 until callbacks.beginBroadcast()) callbacks.getBroadcastItem(i).stateChanged(newState.ordinal, msg)
        callbacks.finishBroadcast()
    }
}
