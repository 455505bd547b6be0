package com.zalrizo.app.app

import android.content.Context
import com.tk.common.base.BaseApp
import com.zalrizo.app.di.moduleApp
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MainApp : BaseApp() {

    companion object {
        lateinit var intance: Context
    }

    override fun onCreate() {
        super.onCreate()
        intance = this
        startKoin {
            androidContext(this@MainApp)
            modules(moduleApp)
        }
    }
}
