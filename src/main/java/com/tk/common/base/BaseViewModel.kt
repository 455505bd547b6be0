/*
 * Base ViewModel that holds LiveData for loading, error and dialog state, plus a launch helper
 * that runs a suspend block in viewModelScope on the IO dispatcher and passes any failure to an
 * error callback.
 */
package com.tk.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * ViewModel 基类
 */
open class BaseViewModel : ViewModel() {
    /**
     * 是否还在loading 状态
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * 错误状态
     */
    val errorLiveData = MutableLiveData<Throwable>()

    /**
     * 加载状态弹窗的状态
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * 加载状态的监听
     */
    inner class UiLoadingChange {
        val showDialog: MutableLiveData<String> by lazy { MutableLiveData() }
        val dismissDialog: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    }

    /**
     * 启动协程
     * @param block 请求体 必须要是 suspend 方法
     * @param error 失败回调
     * @param complete 完成回调
     */
    fun launch(
        block: suspend () -> Unit,
        error: suspend (Throwable) -> Unit,
        complete: suspend () -> Unit
    ) {
        // postValue is used so the flag can be set from any thread, and it is set before the
        // coroutine starts.
        loadingLiveData.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            // An exception from block is caught and handed to error, so complete still runs
            // afterwards; both callbacks run on the IO dispatcher, not the main thread.
            runCatching { block() }.onFailure { error(it) }
            complete()
        }
    }

}
