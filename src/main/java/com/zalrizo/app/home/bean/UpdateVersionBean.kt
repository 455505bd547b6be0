/*
 * Holds one app version record parsed from JSON by Gson, with each property mapped to its
 * snake_case key.
 */
package com.zalrizo.app.home.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; Gson can then build
 * the object, and keys missing from the JSON keep these defaults.
 */
data class UpdateVersionBean(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("version")
    var version: String = "",
    @SerializedName("update_msg")
    var updateMsg: String = "",
    @SerializedName("platform")
    var platform: Int = 0,
    @SerializedName("app")
    var app: String = "",
    @SerializedName("update_type")
    var updateType: Int = 0,
    @SerializedName("download_url")
    var downloadUrl: String = "",
    @SerializedName("client_url")
    var clientUrl: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("updated_at")
    var updatedAt: String = "",
    @SerializedName("type")
    var type: Int = 0
)
