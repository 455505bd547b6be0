/*
 * Tests the My tab and the account pages behind it (nickname, password, avatar, cancellation,
 * devices, logout, certification) by driving the real UI against the test server. go and type act
 * on views found by text or hint, and account opens the account page from My once the phone number
 * is shown. post reaches the server directly with OkHttp, so a server-side result (a new password,
 * an ended session) can be checked without going through the app. serviceStarts drains
 * Robolectric's queue of started services. stopsTheVpn drains that queue before a job and inspects
 * it after, so only service starts made by the job count.
 */
package com.zalrizo.app.profile.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import com.google.gson.Gson
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.lastNavTime
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.ConfigInfoBean
import com.tk.servise.data.bean.LineCityItem
import com.zalrizo.app.R
import com.zalrizo.app.app.other.H5Activity
import com.zalrizo.app.service.ZalrizoService
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

class ProfileJobsTest : SupportTestBase() {
    /**
     * The default signed-in phone that my() and open() use. server.user(phone) reads this user's
     * record on the server.
     */
    private val phone = "13800000001"

    /** Taps [text] to move to another page (navigateAction drops taps within 500 ms of the last). */
    private fun go(root: View, text: String) {
        lastNavTime = 0
        tap(root, text)
    }

    private fun type(root: View, hint: String, text: String) {
        // Searches depth-first for the first EditText whose hint equals hint. The !! fails when no
        // field has that hint.
        fun find(v: View): EditText? = if (v is EditText && v.hint == hint) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(root)!!.setText(text)
    }

    private fun account(): AccountFragment {
        go(my().mDataBind.root, "测试用户一")
        // Returns only after the account page shows the phone, which means its user data has
        // loaded.
        return page<AccountFragment>().also { a -> until { phone in texts(a.mDataBind.root) } }
    }

    /**
     * Posts a form to the test server with a fresh client and returns the body text. path is
     * appended to baseUrl as is, so callers pass it without a leading slash.
     */
    private fun post(path: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + path)
        .post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()

    /**
     * nextStartedService removes one intent per call and returns null when the queue is empty,
     * which ends the sequence. Each call therefore empties the queue.
     */
    private fun serviceStarts() = generateSequence { shadowOf(activity.application).nextStartedService }.toList()

    /** Runs [job] (taps up to its end) and tells whether it stopped the VPN: Home sent STOP to the service on it. */
    private fun stopsTheVpn(job: () -> Unit): Boolean {
        serviceStarts() // the starts made before the job
        job()
        // Only starts queued while the job ran remain, so a STOP action among them came from the
        // job.
        return serviceStarts().any { it.action == ZalrizoService.STOP }
    }

    @Test
    fun myTabShowsTheUserFromAppInfo() {
        val my = my("13800000002")
        until { texts(my.mDataBind.root).containsAll(listOf("测试用户二", "会员有效期:2024-12-31 23:59:59", "认证过期时间:2025-06-30", "已认证")) }
        until { server.requests().containsAll(listOf("/client_v1/notice/un-read-count", "/web_v1/user/certify-state")) } // the lazy load's
    }

    @Test
    fun loggedOutMyTabShowsTheLoggedOutViewAndGatesTheMenu() {
        val my = my(null)
        assertTrue(texts(my.mDataBind.root).containsAll(listOf("登录/注册", "尚未开通会员", "未认证", "去认证")))
        go(my.mDataBind.root, "设备管理")
        until { host.navController.currentDestination?.id == R.id.phoneLoginFragment }
        // Signed out, 设备管理 leads to phone login and the device list is never requested.
        assertFalse("/client_v1/connect/device-list" in server.requests())
    }

    @Test
    fun aSessionEndedOnTheServerClearsTheCachedLogin() {
        // Caches a session whose token the server treats as ended. The My tab's user-info call
        // must then drop it from the cache.
        CacheUtil.setUserBeeData(signIn().copy(accessToken = "ended"))
        val my = my(null)
        until { !CacheUtil.isLogin() }
        assertNull(CacheUtil.getUserBeeData())
        assertTrue(texts(my.mDataBind.root).contains("登录/注册"))
    }

    @Test
    fun nicknameChangeReachesTheServerAndShowsOnAccountAndMy() {
        val account = account()
        go(account.mDataBind.root, "昵称")
        val nick = page<NicknameFragment>()
        tap(nick.mDataBind.root, "保存")
        assertEquals("请输入昵称", toast())
        type(nick.mDataBind.root, "请输入昵称", "新昵称")
        tap(nick.mDataBind.root, "保存")
        val back = page<AccountFragment>()
        until { "新昵称" in texts(back.mDataBind.root) }
        assertEquals("新昵称", server.user(phone)["nickname"].asString)
        assertEquals(1, server.requests().count { it == "/web_v1/user/edit-user" }) // none for the empty name
        // Going back lands on the My tab, which must show the new nickname as well.
        activity.onBackPressedDispatcher.onBackPressed()
        val my = myTab()
        until { "新昵称" in texts(my.mDataBind.root) }
    }

    @Test
    fun passwordChangeChecksTheNewPairAndTheOldPassword() {
        go(account().mDataBind.root, "修改密码")
        val fix = page<FixPasswordFragment>().mDataBind.root
        // The mismatched new pair is caught in the app. The wrong old password is reported only
        // after the pair matches and the request reaches the server.
        type(fix, "旧密码", "wrong")
        type(fix, "新密码", "new12345")
        type(fix, "确认新密码", "new54321")
        tap(fix, "确认修改")
        assertEquals("两次密码不一致", toast())
        type(fix, "确认新密码", "new12345")
        tap(fix, "确认修改")
        until { toast() == "原密码错误" }
        type(fix, "旧密码", "pass1234")
        tap(fix, "确认修改")
        // A successful change signs the user out and returns to the main page.
        until { host.navController.currentDestination?.id == R.id.mainFragment }
        assertFalse(CacheUtil.isLogin())
        assertNull(CacheUtil.getUserBeeData())
        // Logs in against the server directly with the new password, with every field encrypted by
        // encrypWithKey as the app sends it. Success is a body that starts with code 200.
        val login = post("web_v1/user/login-password", "type" to encrypWithKey("0"), "phone" to encrypWithKey(phone), "password" to encrypWithKey("new12345"), "code" to encrypWithKey("86"))
        assertTrue(login, login.startsWith("{\"code\":200"))
    }

    @Test
    fun avatarIsUploadedAndShownOnMy() {
        go(account().mDataBind.root, "头像")
        var dialog: View? = null // Home may show its own dialogs meanwhile
        // Keeps the last shown dialog whose texts include 从相册选择, so other dialogs shown meanwhile
        // are skipped.
        until { ShadowDialog.getShownDialogs().map { it.window!!.decorView }.lastOrNull { it.isShown && "从相册选择" in texts(it) }?.also { dialog = it } != null }
        tap(dialog!!, "从相册选择")
        // The server must later serve exactly these four bytes back.
        val picked = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Answers the GET_CONTENT request with the file URI, as a picker would, and this starts
        // the upload.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        until { server.user(phone)["avatar"].asString.startsWith("upload/avatar/") }
        val avatar = server.user(phone)["avatar"].asString
        // The bytes served at baseUrl plus the stored avatar path must equal the picked file's
        // bytes.
        assertTrue(URL(server.baseUrl() + avatar).readBytes().contentEquals(picked.readBytes()))
        activity.onBackPressedDispatcher.onBackPressed()
        val my = myTab()
        // The My tab's icon URL is baseUrl joined with the stored avatar path.
        until { my.mViewModel.userIcon.get() == server.baseUrl() + avatar }
    }

    @Test
    fun cancellationWithTheSmsCodeDeletesTheUser() {
        go(account().mDataBind.root, "注销账号")
        go(page<DestroyReadFragment>().mDataBind.root, "申请注销")
        val destroy = page<DestroyPhoneFragment>()
        // The phone field is filled in from the cached user as 86, a space, then the number.
        until { destroy.mDataBind.phoneEdit.text.toString() == "86 $phone" }
        tap(destroy.mDataBind.root, "注销")
        // The agreement check comes before the code check, so each toast appears only once the
        // earlier condition is met.
        assertEquals("请阅读用户注销协议并同意", toast())
        destroy.mDataBind.xieyiSelect.performClick()
        tap(destroy.mDataBind.root, "注销")
        assertEquals("请输入验证码", toast())
        go(destroy.mDataBind.root, "获取验证码")
        // The verification page holds exactly one WebView among its container's children, and
        // single fails otherwise.
        val web = page<VerfityDesFragment>().mDataBind.webViewContent.let { c -> (0 until c.childCount).map { c.getChildAt(it) }.filterIsInstance<WebView>().single() }
        // Waits until the page has registered its JavaScript bridge, then calls verifycode as the
        // captcha page would, with a successful result.
        until { shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge") != null }
        assertEquals("https://api.app.example/static/verifycode.html", shadowOf(web).lastLoadedUrl)
        (shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge") as VerfityDesFragment.AdvertiseInterface)
            .verifycode("""{"isSuccess":true,"ticket":"t1","randstr":"r1"}""")
        val back = page<DestroyPhoneFragment>()
        // A successful verification makes the app request an SMS code of type 3 for this phone,
        // and the server keeps that code for lookup.
        until { server.smsCode(phone, "3") != null }
        // A wrong code is refused by the server. The agreement box is clicked on the returned page
        // before tapping 注销.
        type(back.mDataBind.root, "验证码", "0")
        back.mDataBind.xieyiSelect.performClick()
        tap(back.mDataBind.root, "注销")
        until { toast() == "验证码错误" }
        type(back.mDataBind.root, "验证码", server.smsCode(phone, "3"))
        // The right code deletes the user on the server, signs out, clears the shared user info
        // and sends STOP to the service.
        assertTrue(stopsTheVpn {
            tap(back.mDataBind.root, "注销")
            until { host.navController.currentDestination?.id == R.id.mainFragment }
        })
        assertNull(server.user(phone))
        assertFalse(CacheUtil.isLogin())
        assertNull(eventViewModel.userBeeInfo.value)
    }

    @Test
    fun deviceListMarksThisDeviceAndDeleteReloadsIt() {
        // Sets ANDROID_ID to the first device's mask, so that row is the one marked 本机.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "mask-this")
        server.user(phone).add("devices", Gson().toJsonTree(listOf(
            mapOf("mask" to "mask-this", "device_name" to "Pixel", "platform" to 1, "updated_at" to "2024-05-01 10:00:00"),
            mapOf("mask" to "mask-other", "device_name" to "iPad", "platform" to 2, "updated_at" to "2024-05-02 10:00:00"))))
        go(my().mDataBind.root, "设备管理")
        val list = page<DeviceManagerFragment>().mDataBind.recyclerView
        until { list.childCount == 2 }
        // Platform 1 is shown as 安卓端 and platform 2 as iPhone端. Only the row whose mask matches
        // ANDROID_ID gets 本机.
        assertEquals(listOf("Pixel", "2024-05-01 10:00:00 · 安卓端", "本机"), texts(list.getChildAt(0)))
        assertEquals(listOf("iPad", "2024-05-02 10:00:00 · iPhone端"), texts(list.getChildAt(1)))
        list.getChildAt(1).findViewById<View>(R.id.device_delete_img).performClick()
        // Waits for a device-list request logged after the disconnect request. This way the
        // one-row list comes from the reload, not from the first load.
        until { list.childCount == 1 && "/client_v1/connect/device-list" in server.requests().drop(server.requests().indexOf("/client_v1/connect/disconnect")) }
        assertEquals(listOf("mask-this"), server.user(phone)["devices"].asJsonArray.map { it.asJsonObject["mask"].asString })
    }

    @Test
    fun logoutEndsTheSessionAndClearsTheCache() {
        val account = account()
        val session = CacheUtil.getUserBeeData()!!.accessToken
        // Fills the line and config caches, so the logout can be seen clearing them.
        CacheUtil.saveLineInfo(LineCityItem())
        CacheUtil.saveConfig(ConfigInfoBean())
        // the cache as the logout leaves for the tabs (Home caches its config again when it shows)
        var left: List<Any?>? = null
        // Takes a snapshot of the cache when main is reached, before Home can cache its config
        // again.
        host.navController.addOnDestinationChangedListener { _, to, _ ->
            if (to.id == R.id.mainFragment) left = listOf(CacheUtil.isLogin(), CacheUtil.getUserBeeData(), CacheUtil.getConfig(), CacheUtil.getLineInfo())
        }
        assertTrue(stopsTheVpn {
            tap(account.mDataBind.root, "退出登录")
            until { left != null }
        })
        // In order: login flag, user data, config and line info, all cleared.
        assertEquals(listOf(false, null, null, null), left)
        // The old token is now refused with code 10047, so the session also ended on the server.
        assertTrue(post("web_v1/user/app-info", "access_token" to session).startsWith("{\"code\":10047"))
        assertNull(eventViewModel.userBeeInfo.value)
    }

    @Test
    fun certificationOpensTheH5PageAndTheNativeFormCertifies() {
        val my = my()
        tap(my.mDataBind.root, "去认证")
        val h5 = shadowOf(activity).nextStartedActivity
        assertEquals(H5Activity::class.java.name, h5.component!!.className)
        // The H5 URL carries the current access token followed by a platform parameter.
        assertTrue(h5.getStringExtra("url")!!.startsWith("https://api.app.example/web_v1/user/certify-mobile-web?access_token=${CacheUtil.getUserBeeData()!!.accessToken}&platform="))
        lastNavTime = 0
        host.navController.navigate(R.id.personCertifyFragment) // no entry in the code
        val form = page<PersonCertifyFragment>().mDataBind.root
        // Opening the form first asks the server for certify-verify.
        until { "/web_v1/user/certify-verify" in server.requests() }
        tap(form, "认证说明")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_img).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        type(form, "请输入姓名", "张三")
        type(form, "请输入身份证号", "110101199001011234")
        tap(form, "开始认证")
        // The server records the certification with state 1 and the entered name, which the My tab
        // then shows as 已认证.
        until { server.user(phone)["certify"]?.asJsonObject?.get("state")?.asInt == 1 }
        assertEquals("张三", server.user(phone)["certify"].asJsonObject["name"].asString)
        activity.onBackPressedDispatcher.onBackPressed()
        val back = myTab()
        until { "已认证" in texts(back.mDataBind.root) }
    }
}
