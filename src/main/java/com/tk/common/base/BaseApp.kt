/*
 * Sets up app-wide state when the process starts: onCreate stores the instance, initializes MMKV
 * under the files directory, and creates an Application-owned ViewModelStore from which the shared
 * EventViewModel is taken. Because the store and the cached factory belong to the Application,
 * ViewModels obtained through getAppViewModelProvider live as long as the process.
 */
package com.tk.common.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.tencent.mmkv.MMKV
import com.tk.common.event.EventViewModel

/**
 * Application 基类
 */
open class  BaseApp : Application(),ViewModelStoreOwner {
    private lateinit var mAppViewModelStore: ViewModelStore
    private var mFactory: ViewModelProvider.Factory? = null

    companion object {
        lateinit var intance: BaseApp

        lateinit var eventViewModelInstance: EventViewModel
    }

    override fun onCreate() {
        super.onCreate()
        intance = this
        Ktx.app = this

        MMKV.initialize("${this.filesDir.absolutePath}/mmkv")


        // The store must be created before getAppViewModelProvider is called, because
        // viewModelStore reads this lateinit field and would throw if it were unset.
        mAppViewModelStore = ViewModelStore()
        eventViewModelInstance = getAppViewModelProvider()[EventViewModel::class.java]

    }

    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, this.getappFactory())
    }

    private fun getappFactory(): ViewModelProvider.Factory {
         if (mFactory==null) {
             mFactory=ViewModelProvider.AndroidViewModelFactory.getInstance(this)
         }
        return mFactory!!
    }

    override val viewModelStore get() = mAppViewModelStore




}

//扩展全局的ViewModel 如果要全局util的话，直接定义一个object kotlin 直接支持这样的语法
val eventViewModel:EventViewModel by lazy { BaseApp.eventViewModelInstance }
