/*
 * Holds one user account record as Gson maps it to and from JSON, with each @SerializedName tying
 * a snake_case key to a camelCase property. Every constructor parameter has a default, so Kotlin
 * also generates a no-argument constructor, and keys missing from the JSON keep these defaults:
 * empty strings, zero or false.
 */
package com.tk.servise.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Each certification's expiry appears three ways: a flag, a timestamp string and remaining
 * seconds. They are read independently, and nothing here keeps them consistent. The balance is a
 * String, while totalRechargeFee is an Int.
 */
data class UserBeeData(
    @SerializedName("access_token")
    var accessToken: String = "",
@SerializedName("id")
    var id: Int = 0,
@SerializedName("code")
    var code: Int = 0,
@SerializedName("phone")
    var phone: String = "",
@SerializedName("openid")
    var openid: String = "",
@SerializedName("register_ip")
    var registerIp: String = "",
@SerializedName("balance")
    var balance: String = "",
@SerializedName("total_recharge_fee")
    var totalRechargeFee: Int = 0,
@SerializedName("latest_login_ip")
    var latestLoginIp: String = "",
@SerializedName("person_certify_expired")
    var personCertifyExpired: Boolean = false,
@SerializedName("person_certify_expired_at")
    var personCertifyExpiredAt: String = "",
@SerializedName("person_certify_remain_seconds")
    var personCertifyRemainSeconds: Int = 0,
@SerializedName("business_certify_expired")
    var businessCertifyExpired: Boolean = false,
@SerializedName("business_certify_expired_at")
    var businessCertifyExpiredAt: String = "",
@SerializedName("business_certify_remain_seconds")
    var businessCertifyRemainSeconds: Int = 0,
@SerializedName("describe")
    var describe: String = "",
@SerializedName("created_at")
    var createdAt: String = "",
@SerializedName("cn_expire_time")
    var cnExpireTime: String = "",
@SerializedName("nickname")
    var nickname: String = "",
@SerializedName("avatar")
    var avatar: String = "",
@SerializedName("is_first_register")
    var isFirstRegister: Int = 0,
@SerializedName("device_count")
    var deviceCount: Int = 0,
@SerializedName("is_password")
    var isPassword: Boolean = false,
@SerializedName("is_limit")
    var isLimit: Boolean = false,
@SerializedName("is_vip")
    var isVip: Boolean = false,
)
