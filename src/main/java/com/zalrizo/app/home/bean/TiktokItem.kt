package com.zalrizo.app.home.bean

import com.google.gson.annotations.SerializedName

/**
 * 应用
 */
data class TiktokItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("package_name")
    var packageName: String = "",
    @SerializedName("version")
    var version: String = "",
    @SerializedName("download_url")
    var downloadUrl: String = "",
    @SerializedName("support_region")
    var supportRegion: String = "",
    @SerializedName("regions")
    var regions: List<RegionItem> = listOf()
)
