/*
 * Gson model of a single count, 0 when the key is absent.
 */
package com.zalrizo.app.data.model

import com.google.gson.annotations.SerializedName

data class UnReadBean(
    @SerializedName("count")
    var count: Int = 0
)
