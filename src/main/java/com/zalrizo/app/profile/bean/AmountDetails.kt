/*
 * Maps a JSON tip array with Gson and defaults to an empty list.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class AmountDetails(
    @SerializedName("tip")
    var tip : List<Any> = emptyList()
)
