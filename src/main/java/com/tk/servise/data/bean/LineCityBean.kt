/*
 * Gson model pairing a "list" array of LineCityItem with a "total" count.
 */
package com.tk.servise.data.bean

import com.google.gson.annotations.SerializedName

data class LineCityBean(
    @SerializedName("list") var list: List<LineCityItem> = emptyList(),
    @SerializedName("total") var total: Int = 0,
)
