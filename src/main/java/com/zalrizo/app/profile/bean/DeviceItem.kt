/*
 * Gson-mapped record of one device connection, binding each camelCase property to its snake_case
 * JSON key. Timestamps stay raw strings, while platform and status stay plain integers that are
 * not interpreted here.
 */
package com.zalrizo.app.profile.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Since every constructor parameter has a default, Kotlin also emits a no-argument constructor, so
 * Gson can build the object and keep these defaults for keys absent from the JSON.
 */
@Keep // 防止数据被混淆
data class DeviceItem(
        @SerializedName("user_id")
        var userId: Int = 0,
        @SerializedName("connect_log_id")
        var connectLogId: Int = 0,
        @SerializedName("server_id")
        var serverId: Int = 0,
        @SerializedName("server_ip")
        var serverIp: String="",
        @SerializedName("created_at")
        var createdAt: String="",
        @SerializedName("updated_at")
        var updatedAt: String="",
        @SerializedName("ip")
        var ip: String="",
        @SerializedName("mask")
        var mask: String="",
        @SerializedName("platform")
        var platform: Int = 0,
        @SerializedName("version")
        var version: String="",
        @SerializedName("app")
        var app: String="",
        @SerializedName("status")
        var status: Int = 0,
        @SerializedName("device_name")
        var deviceName: String="",
        @SerializedName("country_name")
        var countryName: String="",
        @SerializedName("region_name")
        var regionName: String="",
        @SerializedName("city_name")
        var cityName: String="",
)
