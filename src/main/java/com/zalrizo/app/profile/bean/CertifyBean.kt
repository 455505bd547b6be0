/*
 * Maps the state, name and idcode fields with Gson; they default to 0 and empty strings.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class CertifyBean(
    @SerializedName("state")
    var state : Int = 0,
    @SerializedName("name")
    var name : String = "",
    @SerializedName("idcode")
    var idcode : String = ""
)
