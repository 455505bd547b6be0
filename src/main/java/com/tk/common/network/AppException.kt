package com.tk.common.network

/**
 * A failed request: the server's error code and message, or a network/parse failure (cause set).
 */
class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) :
    Exception(errorMsg, cause)
