package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

data class OrderBean(
    @SerializedName("list")
    var list: List<OrderItem> = emptyList()
)

/** status 1 is a paid order. */
data class OrderItem(
    @SerializedName("trade_no")
    var tradeNo: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("pay_fee")
    var payFee: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("status")
    var status: Int = 0
)
