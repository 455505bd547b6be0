/*
 * Holds one feedback entry mapped from JSON by Gson, and is Parcelable so it can be passed in a
 * Bundle or Intent.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field, even isNew, status and time, is a String that defaults to empty, so callers must
 * parse any flag or time themselves; keys missing from the JSON stay empty.
 */
@Parcelize
data class FeedbackItem(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("user_id")
    var userId: String = "",
    @SerializedName("issue")
    var issue: String = "",
    @SerializedName("contact")
    var contact: String = "",
    @SerializedName("app_version")
    var appVersion: String = "",
    @SerializedName("type")
    var type: String = "",
    @SerializedName("ip")
    var ip: String = "",
    @SerializedName("status")
    var status: String = "",
    @SerializedName("mask")
    var mask: String = "",
    @SerializedName("device_type")
    var deviceType: String = "",
    @SerializedName("model")
    var model: String = "",
    @SerializedName("time")
    var time: String = "",
    @SerializedName("is_new")
    var isNew: String = "",
    @SerializedName("from")
    var from: String = "",
    @SerializedName("phone_version")
    var phoneVersion: String = "",
    @SerializedName("sdk_version")
    var sdkVersion: String = "",
    @SerializedName("type_text")
    var typeText: String = ""

) : Parcelable
