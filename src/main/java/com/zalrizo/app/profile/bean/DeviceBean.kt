/*
 * Gson-mapped page of device entries plus a total count, defaulting to empty and zero.
 */
package com.zalrizo.app.profile.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep // 防止数据被混淆
data class DeviceBean(
    @SerializedName("list")
    var list: List<DeviceItem> = listOf(),
    @SerializedName("total")
    var total: Int = 0
)
