/*
 * Holds home, promotion, ad, floating-window, support and invitation settings that Gson fills from
 * JSON using the snake_case keys in each SerializedName annotation, and can be passed between
 * Android components as a Parcelable.
 */
package com.tk.servise.data.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the primary constructor properties.
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so a key
 * absent from the JSON leaves that field as an empty string.
 */
@Parcelize
data class ConfigInfoBean(
    @SerializedName("home_msg_txt") var homeMsgTxt: String = "",//首页滚动文字内容
    @SerializedName("home_msg_url") var homeMsgUrl: String = "",//首页滚动文字跳转链接
    @SerializedName("home_msg_url_type") var homeMsgUrlType:String = "", //首页滚动文字链接跳转类型
    @SerializedName("index_id") var indexId: String = "", //主页改版标识
    @SerializedName("index_bg_url") var indexBgUrl: String = "",//首页中部图片地址
    @SerializedName("index_jump_url") var indexJumpUrl: String = "",//首页中部图片跳转链接地址
    @SerializedName("index_jump_url_type") var indexJumpUrlType: String = "", //中部图片跳转链接类型
    @SerializedName("index_show_type") var indexShowType: String = "", //主页展示形式
    @SerializedName("promotion_bg_url") var promotionBgUrl: String="",//推广页图片背景地址
    @SerializedName("promotion_jump_url") var promotionJumpUrl:String = "",//推广页图片跳转链接地址
    @SerializedName("adv_bg_url")var advBgUrl:String = "", //广告位图片地址
    @SerializedName("adv_jump_url")var advJumpUrl:String = "", //广告位图片跳转链接地址
    @SerializedName("kefu_url") var kefuUrl: String = "",//客服地址
    @SerializedName("suspension_bg_url") var suspensionBgUrl: String = "",//悬浮窗图片地址
    @SerializedName("suspension_jump_url") var suspensionJumpUrl: String = "",//悬浮窗图片跳转链接地址
    @SerializedName("invitation_url") var invitationUrl: String = "",//用户邀请链接
): Parcelable
