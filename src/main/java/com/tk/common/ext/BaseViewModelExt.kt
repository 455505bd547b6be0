/*
 * Connects a ViewModel's network calls to the screens. request runs a call in viewModelScope and
 * posts a ResultState to a LiveData, and the parseState functions turn an observed state into
 * loading, success or error callbacks. The fragment version routes Error through the plain one, so
 * the handled flag on an Error is what keeps it from being reported twice.
 */
package com.tk.common.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmFragment
import com.tk.common.network.ApiResponse
import com.tk.common.network.AppException
import com.tk.common.state.ResultState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs block on the IO dispatcher and posts its outcome to resultState: Success(data) when the
 * reply's code is 200, else Error(AppException(code, msg)); a thrown exception (network, parse)
 * becomes Error too. Loading(loadingMessage) is posted first when isShowDialog.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseViewModel.request(
    block: suspend () -> ApiResponse<out T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = viewModelScope.launch(Dispatchers.IO) {
    // postValue is used because this coroutine runs on an IO thread; LiveData keeps only the
    // latest pending post, so a fast reply can replace Loading before observers see it.
    if (isShowDialog) resultState.postValue(ResultState.Loading(loadingMessage))
    runCatching { block() }.onSuccess {
        resultState.postValue(
            if (it.code == 200) ResultState.Success(it.data as T)
            else ResultState.Error(AppException(it.code, it.msg))
        )
    }.onFailure {
        // -1 marks a failure with no server reply; a null exception message falls back to
        // toString().
        resultState.postValue(ResultState.Error(AppException(-1, it.message ?: it.toString(), it)))
    }
}

/**
 * Shows the loading for Loading; otherwise dismisses it and calls onSuccess, or onError for an Error
 * that no observer has acted on yet.
 */
fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            // An Error never reaches onSuccess, so an empty one is passed.
            resultState.parseState({}, onError)
        }
    }
}

/**
 * The same without a fragment: Loading is left alone.
 */
fun <T> ResultState<T>.parseState(onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)? = null) {
    when (this) {
        is ResultState.Success -> onSuccess(data)
        is ResultState.Error -> if (!handled) {
            // Set before onError runs, so a later delivery of this same Error object is skipped,
            // while a new Error starts unhandled.
            handled = true
            onError?.invoke(error)
        }
        is ResultState.Loading -> {}
    }
}
