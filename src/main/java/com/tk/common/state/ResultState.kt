/*
 * Sealed, so a when over a ResultState, as in parseState, must cover all three cases.
 */
package com.tk.common.state

import com.tk.common.network.AppException

/**
 * What a request posts to its LiveData: Loading while it runs (only when a dialog is asked for),
 * then Success with the reply's data or Error. A LiveData hands its last value to every new observer,
 * so a re-created view gets the same Success to draw again, and the same Error, which parseState
 * acts on once only.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Error(val error: AppException) : ResultState<Nothing>() {
        /**
         * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy
         * starts unhandled.
         */
        var handled = false
    }
}
