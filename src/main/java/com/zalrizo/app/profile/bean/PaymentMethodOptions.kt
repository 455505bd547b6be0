/*
 * Gson-mapped wrapper whose card field defaults to a newly constructed Card.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class PaymentMethodOptions(
    @SerializedName("card")
    var card: Card = Card(),
)
