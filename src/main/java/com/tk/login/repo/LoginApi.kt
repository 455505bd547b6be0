/*
 * Each suspend call posts its arguments as form fields to a path on the host given in moduleLogin
 * and returns the server's ApiResponse wrapper. The SMS send carries the captcha result. The
 * sign-in and register calls return user data, while the SMS send and the password reset return an
 * untyped payload.
 */
package com.tk.login.repo

import com.tk.common.network.ApiResponse
import com.tk.servise.data.bean.UserBeeData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The sign-in calls of RequestLoginViewModel, on the same API as AppApi.
 */
interface LoginApi {

    /**
     * ty_ticket and ty_rand_str carry the ticket and randstr of a passed captcha, as VertifyBean
     * holds them.
     */
    @FormUrlEncoded
    @POST("/web_v1/sms/send-verify")
    suspend fun sendCode(
        @Field("type") type: String,
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("ty_ticket") ticket: String,
        @Field("ty_rand_str") randstr: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/login-sms")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("type") type: String,
        @Field("sms_code") sms_code: String,
        @Field("code") code: String
    ): ApiResponse<UserBeeData>

    @FormUrlEncoded
    @POST("/web_v1/user/login-password")
    suspend fun loginPassword(
        @Field("type") type: String,
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("code") code: String
    ): ApiResponse<UserBeeData>

    /**
     * Despite its name, this posts to user/register.
     */
    @FormUrlEncoded
    @POST("/web_v1/user/register")
    suspend fun loginPasswordCode(
        @Field("type") type: String,
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("code") code: String,
        @Field("verify_code") verify_code: String
    ): ApiResponse<UserBeeData>

    /**
     * Same fields as the register call, sent to a different path.
     */
    @FormUrlEncoded
    @POST("/web_v1/user/reset-password")
    suspend fun resetPassword(
        @Field("type") type: String,
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Field("code") code: String,
        @Field("verify_code") verify_code: String
    ): ApiResponse<Any>
}
