/*
 * Maps card options from JSON with Gson. Installments, mandate_options and network stay untyped as
 * Any, and request_three_d_secure stays a plain string.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class Card(
    @SerializedName("installments")
    var installments : Any = Any(),
    @SerializedName("mandate_options")
    var mandateOptions : Any = Any(),
    @SerializedName("network")
    var network : Any = Any(),
    @SerializedName("request_three_d_secure")
    var requestThreeDSecure : String = ""
)
