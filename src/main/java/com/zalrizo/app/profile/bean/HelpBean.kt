/*
 * Carries help items read from the JSON key list, which defaults to empty.
 */
package com.zalrizo.app.profile.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpBean(
    @SerializedName("list")
    var list: List<HelpItem> = emptyList(),
) : Parcelable
