/*
 * Holds a payment record read from JSON through Gson, with each property bound to its snake_case
 * key by @SerializedName. Nested objects map to AmountDetails, AutomaticPaymentMethods and
 * PaymentMethodOptions. The client_secret, status and api_key strings sit alongside amount,
 * currency and created, and nothing in this class reads or checks any of them.
 */
package com.zalrizo.app.profile.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor and Gson
 * starts from these defaults. A key missing from the JSON therefore leaves an empty string, zero,
 * false, an empty list or a bare Any() placeholder. Properties typed Any take whatever Gson's
 * untyped adapter builds: a JSON object becomes a map, an array becomes a list, and any number
 * becomes a Double, so callers must cast before use. Being var, every field can also be changed
 * after parsing.
 */
data class StripePayBean(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("object")
    var objectX: String = "",
    @SerializedName("amount")
    var amount: Int = 0,
    @SerializedName("amount_capturable")
    var amountCapturable: Int = 0,
    @SerializedName("amount_details")
    var amountDetails: AmountDetails = AmountDetails(),
    @SerializedName("amount_received")
    var amountReceived: Int = 0,
    @SerializedName("application")
    var application: Any = Any(),
    @SerializedName("application_fee_amount")
    var applicationFeeAmount: Any = Any(),
    @SerializedName("automatic_payment_methods")
    var automaticPaymentMethods: AutomaticPaymentMethods = AutomaticPaymentMethods(),
    @SerializedName("canceled_at")
    var canceledAt: Any = Any(),
    @SerializedName("cancellation_reason")
    var cancellationReason: Any = Any(),
    @SerializedName("capture_method")
    var captureMethod: String = "",
    @SerializedName("client_secret")
    var clientSecret: String = "",
    @SerializedName("confirmation_method")
    var confirmationMethod: String = "",
    @SerializedName("created")
    var created: Int = 0,
    @SerializedName("currency")
    var currency: String = "",
    @SerializedName("customer")
    var customer: Any = Any(),
    @SerializedName("description")
    var description: String = "",
    @SerializedName("invoice")
    var invoice: Any = Any(),
    @SerializedName("last_payment_error")
    var lastPaymentError: Any = Any(),
    @SerializedName("latest_charge")
    var latestCharge: Any = Any(),
    @SerializedName("livemode")
    var livemode: Boolean = false,
    @SerializedName("metadata")
    var metadata: List<Any> = listOf(),
    @SerializedName("next_action")
    var nextAction: Any = Any(),
    @SerializedName("on_behalf_of")
    var onBehalfOf: Any = Any(),
    @SerializedName("payment_method")
    var paymentMethod: Any = Any(),
    @SerializedName("payment_method_options")
    var paymentMethodOptions: PaymentMethodOptions = PaymentMethodOptions(),
    @SerializedName("payment_method_types")
    var paymentMethodTypes: List<String> = listOf(),
    @SerializedName("processing")
    var processing: Any = Any(),
    @SerializedName("receipt_email")
    var receiptEmail: Any = Any(),
    @SerializedName("review")
    var review: Any = Any(),
    @SerializedName("setup_future_usage")
    var setupFutureUsage: Any = Any(),
    @SerializedName("shipping")
    var shipping: Any = Any(),
    @SerializedName("source")
    var source: Any = Any(),
    @SerializedName("statement_descriptor")
    var statementDescriptor: Any = Any(),
    @SerializedName("statement_descriptor_suffix")
    var statementDescriptorSuffix: Any = Any(),
    @SerializedName("status")
    var status: String = "",
    @SerializedName("transfer_data")
    var transferData: Any = Any(),
    @SerializedName("transfer_group")
    var transferGroup: Any = Any(),
    @SerializedName("api_key")
    var apiKey: String = ""
)
