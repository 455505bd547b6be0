/*
 * Holds the url, certify_id and task_id values that Gson maps from JSON; each one is null when its
 * key is missing.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class AcertifyBean(
    @SerializedName("url")
    var url : String?,
    @SerializedName("certify_id")
    var certifyId : String?,
    @SerializedName("task_id")
    var taskId : String?
)
