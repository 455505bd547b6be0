/*
 * Gson-mapped, parcelable pair of type and result strings, each defaulting to empty when absent.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayHBean(
    @SerializedName("type")
    var type: String = "",

    @SerializedName("result")
    var result: String = ""

) : Parcelable
