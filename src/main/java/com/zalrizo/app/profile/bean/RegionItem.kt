/*
 * Parcelable Gson-mapped region entry; snake_case JSON keys map onto camelCase properties, with
 * empty-string defaults.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegionItem(
        @SerializedName("region_code")
        var regionCode: String = "",

        @SerializedName("count")
        var count: Int = 0,

        @SerializedName("name")
        var name: String = "",

        @SerializedName("square_flag")
        var squareFlag: String = ""
) : Parcelable
