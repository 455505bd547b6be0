/*
 * Carries feedback entries and a separate total count, both read from JSON.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * total is taken as sent, not computed from the size of list.
 */
@Parcelize
data class FeedbackBean(
    @SerializedName("list")
    var list: List<FeedbackItem> = emptyList(),
    @SerializedName("total")
    var total: Int = 0
) : Parcelable
