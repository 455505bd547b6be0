/*
 * Declares a Retrofit service for the app's backend, with one suspend function per HTTP call, and
 * each returns the reply wrapped in ApiResponse with a typed payload. Most calls POST form-encoded
 * fields, and most authenticated ones pass the access token as a form field rather than a header,
 * so callers supply it on every such call. Several functions share one endpoint and differ only in
 * which fields they send, as in the edit-user, pay/buy, un-read-count and connect/disconnect
 * groups. Calls with no parameters POST an empty body, and the single GET sends its arguments as
 * query parameters.
 */
package com.zalrizo.app.repo

import com.zalrizo.app.data.model.GameInfo
import com.zalrizo.app.data.model.LineProBeanItem
import com.zalrizo.app.data.model.UnReadBean
import com.zalrizo.app.home.bean.LineBean
import com.zalrizo.app.home.bean.LineRegionBean
import com.zalrizo.app.home.bean.TiktokBean
import com.zalrizo.app.home.bean.UpdateVersionBean
import com.zalrizo.app.infomation.bean.InfomationBean
import com.zalrizo.app.profile.bean.CertifyBean
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.profile.bean.DeviceBean
import com.zalrizo.app.profile.bean.FeedBackDetailBean
import com.zalrizo.app.profile.bean.FeedbackBean
import com.zalrizo.app.profile.bean.HelpBean
import com.zalrizo.app.profile.bean.IpManageBean
import com.zalrizo.app.profile.bean.NoticeBean
import com.zalrizo.app.profile.bean.OrderBean
import com.zalrizo.app.profile.bean.ProductBean
import com.zalrizo.app.profile.bean.RegionBean
import com.zalrizo.app.profile.bean.StripePayBean
import com.tk.common.network.ApiResponse
import com.tk.servise.data.bean.ConfigInfoBean
import com.tk.servise.data.bean.ConnetInfoBean
import com.tk.servise.data.bean.LineCityBean
import com.tk.servise.data.bean.UserBeeData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppApi {
    companion object {
        /**
         * Every path below starts with a slash, so Retrofit resolves it against the host root of
         * the base URL, and any path segment in the base URL is dropped.
         */
        const val SERVER_URL = "https://api.service.example/"
    }

    /**
     * With no body parameter, Retrofit posts an empty body here; the overload that takes a key
     * posts to the web_v1 version path instead.
     */
    @POST("/client_v1/version")
    suspend fun updateVersion(): ApiResponse<Any>

    @POST("/client_v1/config")
    suspend fun clientConfig(): ApiResponse<Any>

    @POST("/client_v1/verify/send-email")
    suspend fun sendEmail(): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/sms/send-verify")
    suspend fun sendCode(
        @Field("type") type: String,
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("ty_ticket") ty_ticket: String,
        @Field("ty_rand_str") ty_rand_str: String
    ): ApiResponse<Any>

    @POST("/client_v1/push/register")
    suspend fun registerPush(): ApiResponse<Any>

    @POST("/client_v1/score/index")
    suspend fun scoreIndex(): ApiResponse<Any>

    @POST("/client_v1/score/tags")
    suspend fun scoreTags(): ApiResponse<Any>


    /**
     * This shares its path with disConnectStop and deleteConnectDevice, but unlike them it sends
     * no token at all.
     */
    @POST("/client_v1/connect/disconnect")
    suspend fun disConnect(): ApiResponse<Any>


    @POST("/client_v1/node/v2")
    suspend fun nodeLine(): ApiResponse<Any>

    @POST("/client_v1/report/report-log")
    suspend fun reportLog(): ApiResponse<Any>


    /**
     * This has the same Kotlin name as the no-argument updateVersion, but it goes to a different
     * path and expects an UpdateVersionBean payload.
     */
    @FormUrlEncoded
    @POST("/web_v1/version")
    suspend fun updateVersion(@Field("") key: String): ApiResponse<UpdateVersionBean>


    @FormUrlEncoded
    @POST("/web_v1/order/list")
    suspend fun orderList(@Field("access_token") token: String): ApiResponse<OrderBean>


    @FormUrlEncoded
    @POST("/client_v1/product/index")
    suspend fun productIndex(
        @Field("type") type: String,
        @Field("access_token") token: String
    ): ApiResponse<ProductBean>

    @FormUrlEncoded
    @POST("/client_v1/product/tk-exclusive-regions")
    suspend fun regionList(
        @Field("") key: String
    ): ApiResponse<RegionBean>

    @FormUrlEncoded
    @POST("/client_v1/cdk/exchange")
    suspend fun cdkUse(
        @Field("cdk") cdk: String,
        @Field("access_token") token: String
    ): ApiResponse<Any>

    /**
     * Retrofit expands the list into one usen_ids pair per element, in order, so listOf(3, 7)
     * sends usen_ids=3 and usen_ids=7, and an empty list sends no usen_ids field at all; Int
     * values go out as decimal text.
     */
    @FormUrlEncoded
    @POST("/client_v1/pay/buy")
    suspend fun payBuy(
        @Field("usen_ids") usen_ids: List<Int>,
        @Field("product_id") product_id: String,
        @Field("pay_channel") pay_channel: Int,
        @Field("enable_automatic_renewal") enable_automatic_renewal: Int,
        @Field("access_token") token: String
    ): ApiResponse<Any>


    /**
     * This uses the same pay/buy path as payBuy but leaves out usen_ids and
     * enable_automatic_renewal, and it reads the reply as a StripePayBean.
     */
    @FormUrlEncoded
    @POST("/client_v1/pay/buy")
    suspend fun payStripeBuy(
        @Field("product_id") product_id: String,
        @Field("pay_channel") pay_channel: Int,
        @Field("access_token") token: String
    ): ApiResponse<StripePayBean>


    @FormUrlEncoded
    @POST("/web_v1/user/app-info")
    suspend fun userInfo(@Field("access_token") token: String): ApiResponse<UserBeeData>

    /**
     * This shares its path with unAllReadCount, and this variant adds user_type to narrow the
     * count while the other sends only the token.
     */
    @FormUrlEncoded
    @POST("/client_v1/notice/un-read-count")
    suspend fun unReadCount(
        @Field("access_token") token: String,
        @Field("user_type") user_type: Int
    ): ApiResponse<UnReadBean>

    @FormUrlEncoded
    @POST("/client_v1/notice/un-read-count")
    suspend fun unAllReadCount(
        @Field("access_token") token: String
    ): ApiResponse<UnReadBean>


    @FormUrlEncoded
    @POST("/web_v1/activity/config")
    suspend fun configInfo(@Field("") key: String): ApiResponse<ConfigInfoBean>

    /**
     * This call carries no access_token and returns the same UserBeeData payload type as userInfo.
     */
    @FormUrlEncoded
    @POST("/client_v1/user/login")
    suspend fun aliLogin(
        @Field("type") type: String,
        @Field("ali_token") ali_token: String
    ): ApiResponse<UserBeeData>

    /**
     * userLogout and logoutUser hit different paths and name the token field differently,
     * access_token here and token in logoutUser.
     */
    @FormUrlEncoded
    @POST("/web_v1/user/logout")
    suspend fun userLogout(@Field("access_token") token: String): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/client_v1/user/logout")
    suspend fun logoutUser(@Field("token") token: String): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/upload/cos-token")
    suspend fun cosToken(
        @Field("access_token") token: String, @Field("file_name") file_name: String,
        @Field("scene") scene: String
    ): ApiResponse<CosUpBean>

    /**
     * changeProfilePhoto, changeNickname and editUserPassword all post to edit-user, and each
     * sends only its own changed fields next to the token.
     */
    @FormUrlEncoded
    @POST("/web_v1/user/edit-user")
    suspend fun changeProfilePhoto(
        @Field("access_token") token: String,
        @Field("avatar") url: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/edit-user")
    suspend fun changeNickname(
        @Field("access_token") token: String,
        @Field("nickname") nickname: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/edit-user")
    suspend fun editUserPassword(
        @Field("access_token") token: String,
        @Field("old_password") old_password: String,
        @Field("password") password: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/cancellation")
    suspend fun cancellation(
        @Field("access_token") token: String, @Field("phone") phone: String,
        @Field("code") code: String, @Field("verify_code") verify_code: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/certify-state")
    suspend fun certifyState(@Field("access_token") token: String): ApiResponse<CertifyBean>


    @FormUrlEncoded
    @POST("/web_v1/user/certify-verify")
    suspend fun certifyVerify(
        @Field("access_token") token: String,
        @Field("role_type") role_type: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/submit-certify")
    suspend fun submitCertify(
        @Field("access_token") token: String, @Field("name") name: String,
        @Field("idcode") idcode: String, @Field("role_type") role_type: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/user/personal-certify-verify")
    suspend fun personalCertifyVerify(
        @Field("access_token") token: String, @Field("name") name: String,
        @Field("idcode") idcode: String, @Field("type") type: String,
        @Field("channel") channel: String
    ): ApiResponse<Any>


    /**
     * The static-server calls each narrow by one id field: lineNode by region_id, nodeCitys by
     * province_id and nodeCityList by city_id.
     */
    @FormUrlEncoded
    @POST("/web_v1/static-server/node-region")
    suspend fun nodeRegionLine(
        @Field("access_token") token: String
    ): ApiResponse<MutableList<LineRegionBean>>

    @FormUrlEncoded
    @POST("/web_v1/static-server/node-province")
    suspend fun lineNode(
        @Field("access_token") token: String, @Field("region_id") regionID: String
    ): ApiResponse<MutableList<LineBean>>

    @FormUrlEncoded
    @POST("/web_v1/static-server/node-citys")
    suspend fun nodeCitys(
        @Field("access_token") token: String, @Field("province_id") province_id: String
    ): ApiResponse<MutableList<LineProBeanItem>>

    /**
     * The Kotlin parameter province_id is sent under the field name city_id, and page_size travels
     * as text, so the caller formats the number.
     */
    @FormUrlEncoded
    @POST("/web_v1/static-server/node-city")
    suspend fun nodeCityList(
        @Field("access_token") token: String, @Field("city_id") province_id: String,
        @Field("page_size") page_size: String, @Field("keyword") keyword: String
    ): ApiResponse<LineCityBean>

    @FormUrlEncoded
    @POST("/web_v1/static-server/node-info")
    suspend fun nodeInfo(
        @Field("access_token") token: String, @Field("node_id") node_id: String
    ): ApiResponse<Any>


    /**
     * Form fields go into the body in parameter order, so server_id comes before access_token
     * here.
     */
    @FormUrlEncoded
    @POST("/client_v1/connect/index")
    suspend fun connectStart(
        @Field("server_id") id: String, @Field("access_token") token: String
    ): ApiResponse<ConnetInfoBean>


    @FormUrlEncoded
    @POST("/client_v1/connect/success")
    suspend fun postConnectSuccess(
        @Field("access_token") token: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/client_v1/connect/disconnect")
    suspend fun disConnectStop(@Field("access_token") token: String): ApiResponse<Any>


    /**
     * This is the same disconnect path as disConnectStop, with target_mask added; both send the
     * token that the no-argument disConnect leaves out.
     */
    @FormUrlEncoded
    @POST("/client_v1/connect/disconnect")
    suspend fun deleteConnectDevice(
        @Field("access_token") token: String,
        @Field("target_mask") target_mask: String
    ): ApiResponse<Any>


    @FormUrlEncoded
    @POST("/web_v1/feedback")
    suspend fun helpFaq(
        @Field("access_token") token: String,
    ): ApiResponse<FeedbackBean>

    @FormUrlEncoded
    @POST("/web_v1/article/feedback")
    suspend fun feedbackArticleList(
        @Field("access_token") token: String,
    ): ApiResponse<HelpBean>


    /**
     * This fetches a FeedBackDetailBean for one feedback_id, and feedbackReply later posts content
     * and imgs against the same id.
     */
    @FormUrlEncoded
    @POST("/web_v1/feedback/info")
    suspend fun addFeedbackInfo(
        @Field("access_token") token: String,
        @Field("feedback_id") feedback_id: String,
    ): ApiResponse<FeedBackDetailBean>

    /**
     * Each tag in the list becomes its own tags pair, while imgs is a single string, so the caller
     * joins several images into it before calling.
     */
    @FormUrlEncoded
    @POST("/web_v1/feedback/add")
    suspend fun addFeedback(
        @Field("access_token") token: String,
        @Field("tags") tags: List<String>,
        @Field("issue") issue: String,
        @Field("contact") contact: String, @Field("imgs") imgs: String,
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/web_v1/feedback/reply")
    suspend fun feedbackReply(
        @Field("access_token") token: String,
        @Field("feedback_id") feedback_id: String,
        @Field("content") content: String,
        @Field("imgs") imgs: String,
    ): ApiResponse<Any>


    @FormUrlEncoded
    @POST("/client_v1/tiktok/download/tiktok-app-download")
    suspend fun tiktokdownload(@Field("") key: String): ApiResponse<TiktokBean>

    @FormUrlEncoded
    @POST("/client_v1/article/list")
    suspend fun articleList(@Field("category_id") category_id: String): ApiResponse<InfomationBean>


    /**
     * pings and lose are Strings, so the caller converts its measured values to text before each
     * call.
     */
    @FormUrlEncoded
    @POST("/client_v1/connect/heartbeat")
    suspend fun heartBeat(
        @Field("access_token") token: String,
        @Field("pings") pings: String,
        @Field("lose") lose: String
    ): ApiResponse<Any>

    /**
     * This posts to the web_v1 article list, not the client_v1 one used by articleList, and it
     * sends no access token.
     */
    @FormUrlEncoded
    @POST("/web_v1/article/list")
    suspend fun noticeList(
        @Field("page_size") page_size: String,
        @Field("category_id") category_id: String
    ): ApiResponse<MutableList<NoticeBean>>

    @FormUrlEncoded
    @POST("/client_v1/connect/device-list")
    suspend fun deviceList(@Field("access_token") token: String): ApiResponse<DeviceBean>

    @FormUrlEncoded
    @POST("/client_v1/user-product-exclusive-ip/list")
    suspend fun exclusiveIpList(
        @Field("access_token") token: String,
        @Field("region_code") region_code: String
    ): ApiResponse<IpManageBean>

    /**
     * The list is sent as one ids[] pair per element, so listOf(4, 9) sends two ids[] fields;
     * changeIPRenewModel sends the same shape to the exclusive-IP path.
     */
    @FormUrlEncoded
    @POST("/client_v1/user-product-traffic/change-renewal-mode")
    suspend fun changeTrafficRenewModel(
        @Field("ids[]") ids: List<Int>,
        @Field("renewal_mode") renewal_mode: Int,
        @Field("access_token") token: String
    ): ApiResponse<Any>

    @FormUrlEncoded
    @POST("/client_v1/user-product-exclusive-ip/change-renewal-mode")
    suspend fun changeIPRenewModel(
        @Field("ids[]") ids: List<Int>,
        @Field("renewal_mode") renewal_mode: Int,
        @Field("access_token") token: String
    ): ApiResponse<Any>

    /**
     * The payload is a plain list of strings rather than a wrapper bean.
     */
    @FormUrlEncoded
    @POST("/client_v1/connect/black-package")
    suspend fun blackPackage(@Field("access_token") token: String): ApiResponse<List<String>>

    @FormUrlEncoded
    @POST("/client_v1/notice/read")
    suspend fun noticeRead(
        @Field("id") id: String,
        @Field("access_token") token: String
    ): ApiResponse<Any>


    @GET("/web_v1/game/list ")
    suspend fun gameList(
        @Query("version") version: String,
        @Query("channel") channel: String
    ): ApiResponse<GameInfo>
}
