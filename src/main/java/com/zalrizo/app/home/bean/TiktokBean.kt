/*
 * Gson wrapper for the TiktokItem entries in a JSON list field.
 */
package com.zalrizo.app.home.bean

import com.google.gson.annotations.SerializedName

data class TiktokBean(
    @SerializedName("list")
    var list: List<TiktokItem> = listOf()
)
