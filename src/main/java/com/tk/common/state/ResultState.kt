package com.tk.common.state

import com.tk.common.network.AppException

/**
 * What a request posts to its LiveData: Loading while it runs (only when a dialog is asked for),
 * then Success with the reply's data or Error.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
