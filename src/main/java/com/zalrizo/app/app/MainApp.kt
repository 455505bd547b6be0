/*
 * Stores itself in a static field and starts Koin with the app and login modules as the process
 * starts, before any screen injects.
 */
package com.zalrizo.app.app

import android.content.Context
import android.content.Intent
import com.tk.common.base.BaseApp
import com.zalrizo.app.di.moduleApp
import com.zalrizo.app.service.ZalrizoService
import com.tk.login.di.moduleLogin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MainApp : BaseApp() {

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var intance: Context
    }

    override fun onCreate() {
        super.onCreate()
        intance = this
        startKoin {
            androidContext(this@MainApp)
            modules(moduleApp, moduleLogin)
        }
    }

    /** Stops the running VPN service. */
    fun stopService() {
        startService(Intent(this, ZalrizoService::class.java).setAction(ZalrizoService.STOP))
    }
}
