package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class NoticeBean(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String = "",
    @SerializedName("abstract")
    var abstract: String = "",
    @SerializedName("update_time")
    var updateTime: String = "",
    @SerializedName("cover_url")
    var coverUrl: String = "",
    @SerializedName("url")
    var url: String = ""
)
