/*
 * Carries a proxy address with lists of white-listed domains and IP routes; Gson can read it from
 * JSON, and Android components can pass it as a Parcelable.
 */
package com.tk.servise.data.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubItem(
    @SerializedName("proxyAddr")
    var proxyAddr: String = "",
    @SerializedName("whitedomain")
    var whitedomain: List<String> = listOf(),
    @SerializedName("ip_routes")
    var ipRoutes: List<String> = listOf()
) : Parcelable
