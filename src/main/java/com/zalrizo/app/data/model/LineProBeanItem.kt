package com.zalrizo.app.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A city of a province with its server count; searchKey carries a search text to the search page.
 */
@Parcelize
data class LineProBeanItem(
    @SerializedName("city_id")
    var cityId: String? = "",
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("num")
    var num: String? = "",
    var searchKey: String? = ""
) : Parcelable
