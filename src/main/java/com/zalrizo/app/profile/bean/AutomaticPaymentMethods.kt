/*
 * Maps the JSON enabled flag with Gson; the default is false.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class AutomaticPaymentMethods(
    @SerializedName("enabled")
    var enabled : Boolean = false
)
