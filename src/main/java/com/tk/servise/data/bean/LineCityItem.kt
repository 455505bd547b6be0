/*
 * Holds one server entry decoded by Gson. The SerializedName annotations map snake_case JSON keys
 * such as server_ip and ping_value onto camelCase properties, and the class only carries data.
 */
package com.tk.servise.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * which leaves any absent JSON key at 0 or an empty string.
 */
data class LineCityItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("province_id")
    var provinceId: Int = 0,
    @SerializedName("city_id")
    var cityId: Int = 0,
    @SerializedName("server_name")
    var serverName: String = "",
    @SerializedName("server_ip")
    var serverIp: String = "",
    @SerializedName("server_port")
    var serverPort: Int = 0,
    @SerializedName("ping_ip")
    var pingIp: String = "",
    @SerializedName("province")
    var province: String = "",
    @SerializedName("ping_value")
    var pingValue: Int = 0,
    @SerializedName("tip_type")
    var tipType: String = ""
)
