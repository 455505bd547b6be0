/*
 * Gson model for a response carrying an integer code and a message.
 */
package com.zalrizo.app.home.bean

import com.google.gson.annotations.SerializedName

data class HeartEntity(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String= "",
)
