package com.zalrizo.app.home.bean

import com.google.gson.annotations.SerializedName

/**
 * 地区
 */
data class RegionItem(
    @SerializedName("country_code")
    var countryCode: String = "",
    @SerializedName("iso3")
    var iso3: String = "",
    @SerializedName("iso_num")
    var isoNum: String = "",
    @SerializedName("name_zh_cn")
    var nameZhCn: String = "",
    @SerializedName("name_en")
    var nameEn: String = "",
    @SerializedName("continent_code")
    var continentCode: String = "",
    @SerializedName("square_flag")
    var squareFlag: String = ""
)
