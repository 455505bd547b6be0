/*
 * Receives the service's state pushes across the binder as plain ints and turns them back into
 * BaseService.State values for the caller. connect stores the callback and binds with auto-create.
 * Once connected, onServiceConnected registers connectCallback with the service. Each push is then
 * posted to the handler, whose default instance runs on the looper of the thread that built this
 * object.
 */
package com.zalrizo.app.app.aidl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.util.Log
import com.zalrizo.app.IConnectionCallback
import com.zalrizo.app.IConnectionService
import com.zalrizo.app.service.BaseService
import com.zalrizo.app.service.ZalrizoService

/**
 * Binds to ZalrizoService and relays its state changes to a single CallBack on the handler's
 * thread.
 */
class VpnConnection(private val handler: Handler = Handler()) : ServiceConnection {

    interface CallBack {
        fun stateChanged(state: BaseService.State, msg: String?)
    }
    private var myService: IConnectionService? = null
    private var callback: CallBack? = null
    val connectCallback: IConnectionCallback.Stub = object : IConnectionCallback.Stub() {
        override fun stateChanged(state: Int, msg: String?) {
            // The callback is read when each event arrives, so events before connect are dropped
            // and a later connect replaces the receiver.
            val callback = callback ?: return
            handler.post {
                 // The int is used as an ordinal: 0 maps to the first declared State constant, 1
                 // to the second, and so on.
                 callback.stateChanged(BaseService.State.values()[state], msg)
           }
        }
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        myService = IConnectionService.Stub.asInterface(binder)

        try {
            myService?.let {
                it.registerCallback(connectCallback)
            }
            Log.d("----vpn------","onServiceConnected")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onServiceDisconnected(name: ComponentName?) {
        myService = null
    }

    /**
     * The callback is set before binding so that pushes arriving right after the connection has an
     * owner.
     */
    fun connect(context: Context,cback:CallBack) {
        callback = cback
        context.bindService(Intent(context, ZalrizoService::class.java), this, Context.BIND_AUTO_CREATE)

        Log.d("----vpn------","connect")

    }

}
