/*
 * Wraps one multi-process MMKV store as an app-wide cache for login state, user data, network
 * settings and home-screen flags. Plain values are written directly. Objects are turned into JSON
 * with a new Gson on each call, and a null object is stored as an empty string, which the matching
 * getter's isEmpty check turns back into null. Kotlin properties forward to the getter and setter
 * functions, so both routes hit the same key. Storing or clearing user data also sets or clears
 * the login flag.
 */
package com.tk.servise

import android.text.TextUtils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.tk.servise.data.bean.ConfigInfoBean
import com.tk.servise.data.bean.ConnetInfoBean
import com.tk.servise.data.bean.LineCityItem
import com.tk.servise.data.bean.UserBeeData
import com.tk.servise.data.bean.VertifyBean
import com.tk.servise.data.bean.WebviewBean

object CacheUtil {

    //全局唯一存储工具
    val kv: MMKV by lazy { MMKV.mmkvWithID("app_cache_store", MMKV.MULTI_PROCESS_MODE) }


    fun setClientIp(ip:String){
        kv.encode("client_ip", ip)
    }

    fun getClientIp():String{
        // The default makes a missing key read as an empty string, which the !! relies on.
        return kv.decodeString("client_ip", "")!!
    }

    fun isLogin(): Boolean {
        return kv.decodeBool("LOGINMMKVKEY", false)
    }

    fun setLogin(login: Boolean) {
        kv.encode("LOGINMMKVKEY", login)
    }

    var login: Boolean
        get() = isLogin()
        /**
         * The JvmName gives Java callers a setter method named login beside setLogin.
         */
        @JvmName("login") set(login) = setLogin(login)

    val isAuthored: Boolean get() {
        return kv.decodeBool("HOME_AUTH_AGREE", false)
    }

    var author: Boolean
        get() = isAuthored
        set(author) {
        kv.encode("HOME_AUTH_AGREE", author)
    }

    //用户登录数据
    fun setUserBeeData(info: UserBeeData?) {
        // Storing user data sets the login flag and passing null clears it, so the two stay in
        // step; null is written as an empty string rather than removing the key.
        if (info == null) {
            kv.encode("LOGINUSERDATA", "")
            setLogin(false)
        } else {
            kv.encode("LOGINUSERDATA", Gson().toJson(info))
            setLogin(true)
        }
    }

    var userBeeData: UserBeeData?
        @JvmName("userBeeData") get() = getUserBeeData()
        @JvmName("userBeeData") set(info) = setUserBeeData(info)

    /**
     * Delegates to the userBeeData property, so both names read and write the same key.
     */
    var userInfo by ::userBeeData

    //用户登录数据
    fun getUserBeeData(): UserBeeData? {
        val userBeeDataJson = kv.decodeString("LOGINUSERDATA")
        // No default is passed, so a missing key gives null; TextUtils.isEmpty treats that and the
        // empty string left by setUserBeeData(null) alike, both returning null. Malformed JSON
        // makes Gson throw JsonSyntaxException.
        return if (TextUtils.isEmpty(userBeeDataJson)) null else {
            Gson().fromJson(userBeeDataJson, UserBeeData::class.java)
        }
    }

    /**
     * 存储收到的vpn配置信息
     */

    fun getInterVPNInfo(): ConnetInfoBean? {
        val vpninfojson = kv.decodeString("intervpninfo")
        return if (TextUtils.isEmpty(vpninfojson)) null else {
            Gson().fromJson(vpninfojson, ConnetInfoBean::class.java)
        }
    }

    fun putInterVPNInfo(intervpninfo: ConnetInfoBean) {
        // There is no null path here, so the getter returns null only while the key has never been
        // written.
        kv.encode("intervpninfo", Gson().toJson(intervpninfo))
    }

    /**
     * 存储所有应用列表
     */
    fun setAllPkgs(pkgs: String) {
        kv.encode("HOME_PKGS_LOCAL", pkgs)

    }

    fun getAllPkgs(): String {
        return kv.decodeString("HOME_PKGS_LOCAL", "")!!
    }

    /**
     * 存储http地址信息
     */
    fun getInterHttpInfo(): String {
        return kv.decodeString("interhttpinfo", "").toString()
    }

    fun putInterHttpInfo(interhttpinfo: String) {
        kv.encode("interhttpinfo", interhttpinfo)
    }

    /**
     * 存储跳转地址ip
     */
    fun getJumpHttpAddressIp(): String {
        return kv.decodeString("interhttpjumpip", "").toString()
    }

    fun putJumpHttpAddressIp(addressIp: String) {
        kv.encode("interhttpjumpip", addressIp)
    }

    /**
     *  存储黑名单应用包名
     */

    fun getBlackPackages(): String {
        return kv.decodeString("HOME_BLACK_PACKAGES", "").toString()
    }

    fun saveBlackPackages(packages: String) {
        kv.encode("HOME_BLACK_PACKAGES", packages)
    }

    /**
     * 缓存Webview信息
     */

    fun saveWebView(info: WebviewBean?) {
        if (info == null) {
            kv.encode("webviewinfo", "")
        } else {
            kv.encode("webviewinfo", Gson().toJson(info))
        }
    }

    fun getWebView(): WebviewBean? {
        val webViewJson = kv.decodeString("webviewinfo")
        if (TextUtils.isEmpty(webViewJson))
            return null
        return Gson().fromJson(webViewJson, WebviewBean::class.java)
    }

    /**
     * 缓存线路信息
     */

    fun saveLineInfo(info: LineCityItem?) {
        if (info == null) {
            kv.encode("LINE_INFO_LOCAL", "")
        } else {
            kv.encode("LINE_INFO_LOCAL", Gson().toJson(info))
        }
    }
    fun setGameItem(title: String) {
        kv.encode("GAME_NAME_KEY", title)
    }

    val gameName: String get() {
        // When no game has been chosen, this returns a fixed default label instead of an empty
        // string.
        return kv.decodeString("GAME_NAME_KEY", "选择游戏")!!
    }


    fun getLineInfo(): LineCityItem? {
        val lineInfo = kv.decodeString("LINE_INFO_LOCAL")
        return if (TextUtils.isEmpty(lineInfo))
            null
        else
            Gson().fromJson(lineInfo, LineCityItem::class.java)
    }

    /**
     *  首页配置信息
     */

    fun saveConfig(info: ConfigInfoBean?) {
        if (info == null) {
            kv.encode("HOME_CONFIG", "")
        } else {
            kv.encode("HOME_CONFIG", Gson().toJson(info))
        }
    }

    @get:JvmName("config")
    val config get() = getConfig()

    fun getConfig(): ConfigInfoBean? {
        val configDataJson = kv.decodeString("HOME_CONFIG")
        return if (TextUtils.isEmpty(configDataJson))
            null
        else
            Gson().fromJson(configDataJson, ConfigInfoBean::class.java)
    }

    /**
     * 记录首页推广弹窗的显示，默认都为显示
     */

    fun setHomePromoteShow(key: String, show: Boolean) {
        // The caller supplies the key, which shares this store with the fixed keys, so it must not
        // clash with them; keys never written read as true, meaning shown.
        kv.encode(key, show)
    }

    fun getHomePromoteShow(key: String): Boolean {
        return kv.decodeBool(key, true)
    }

    /**
     * 悬浮按钮显示
     */

    fun setFloatActionBtn(iShow: Boolean) {
        kv.encode("HOME_FLOAT_BUTTON", iShow)
    }

    fun getFloatActionBtn(): Boolean {
        return kv.decodeBool("HOME_FLOAT_BUTTON", true)
    }

    /**
     * 新用户弹窗显示，按用户token记录
     */

    fun setNewUsertActionBtn(userToken:String,iShow: Boolean) {
        // The user's token itself is the key, so each token gets its own flag, defaulting to true.
        kv.encode(userToken, iShow)
    }

    fun getNewUserActionBtn(userToken:String): Boolean {
        return kv.decodeBool(userToken, true)
    }

    /**
     *  登录验证信息
     */

    fun saveVertify(info: VertifyBean?) {
        if (info == null) {
            kv.encode("LOGIN_VERTIFY", "")
        } else {
            kv.encode("LOGIN_VERTIFY", Gson().toJson(info))
        }
    }

    fun getVertify(): VertifyBean? {
        val vertifyJson = kv.decodeString("LOGIN_VERTIFY")
        return if (TextUtils.isEmpty(vertifyJson))
            null
        else
            Gson().fromJson(vertifyJson, VertifyBean::class.java)
    }

    /**
     * 缓存商店列表选中位置
     */

    fun setStoreItemSelectId(position: Int) {
        kv.encode("storeposition", position)
    }

    fun getStoreItemSelectPosition(): Int {
        // Defaults to position 0 when nothing was saved.
        return kv.decodeInt("storeposition", 0)
    }
    /**
     * 首页游戏与区服列表
     */
    fun saveGameServerList(list: List<String>) {
        // Saved as a JSON array string, for example ["a","b"].
        kv.encode("HOME_GAME_SERVER_LIST", Gson().toJson(list))
    }

    fun saveServerList(list: List<String>) {
        kv.encode("HOME_SERVER_LIST", Gson().toJson(list))
    }

    fun clearMMKV() {
        // Removes every key in this store, including the login flag and user data, so afterwards
        // isLogin is false and the object getters return null.
        kv.clearAll()
    }


}
