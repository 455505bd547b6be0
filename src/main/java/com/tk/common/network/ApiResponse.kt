package com.tk.common.network

import com.google.gson.annotations.SerializedName

/**
 * The server's reply {code, msg, data}; code 200 is success. Every field has a default, so Gson
 * keeps them when a key is absent (HandleErrorInterceptor drops "data" from error replies).
 */
data class ApiResponse<T>(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("msg") val msg: String = "",
    @SerializedName("data") val data: T? = null
)
