/*
 * Parcelable Gson wrapper around the "list" array of RegionItem entries, empty by default.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegionBean(
    @SerializedName("list")
    var list: List<RegionItem> = listOf()
) : Parcelable
