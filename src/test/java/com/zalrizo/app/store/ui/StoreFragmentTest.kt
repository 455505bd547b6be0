/*
 * Robolectric tests for the Store tab's WebView page and for the pay pages, run against the local
 * ApiServer. Each WebView test launches MainActivity through launch(), switches to the Store tab
 * through storeWeb(), and then checks the WebView's shadow: the URL it last loaded, the object
 * registered as WebViewJavascriptBridge, and how its WebViewClient overrides or intercepts
 * requests. Session state lives in CacheUtil on the app side and in the server's sessions, so each
 * test signs in, or seeds a stale token, before it opens the tab. The last two tests leave the
 * WebView and drive PayResultFragment, PayDialog and the store sub-pages through the
 * NavController.
 */
package com.zalrizo.app.store.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import apiserver.ApiServer
import com.blankj.utilcode.util.AppUtils
import com.tk.common.ktx.lastNavTime
import com.tk.login.ui.PhoneLoginFragment
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData
import com.zalrizo.app.MainFragment
import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.PayHBean
import com.zalrizo.app.profile.ui.SupportTestBase
import com.zalrizo.app.store.dialog.PayDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

class StoreFragmentTest : SupportTestBase() {

    /** Launches MainActivity and returns its NavController (the one the pages' nav() gives). */
    private fun launch(): NavController {
        // ANDROID_ID is fixed before launch so that the first test can expect the "mask" query
        // parameter to decode to exactly this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        launchMain()
        return host.navController
    }

    /** Opens the Store tab (launching MainActivity first unless [launched]) and returns its WebView once [loaded] holds for the page it was asked to load. */
    private fun storeWeb(launched: Boolean = false, loaded: (Uri) -> Boolean = { true }): WebView {
        // Pass launched = true when MainActivity is already running, as after the login flow in
        // the refused-session test.
        if (!launched) launch()
        val main = page<MainFragment>()
        main.mDataBind.navView.selectedItemId = R.id.navigation_store
        var web: WebView? = null
        until {
            // The StoreFragment is found by the tag "f1" among MainFragment's child fragments, and
            // it may not exist yet on early polls.
            web = (main.childFragmentManager.findFragmentByTag("f1") as? StoreFragment)?.mAgentWeb?.webCreator?.webView
            // The poll succeeds only once a WebView exists and has loaded a URL accepted by
            // loaded. The default accepts the first load, and a caller can wait for a later one
            // instead, such as a load that carries a new token.
            web?.let { shadowOf(it).lastLoadedUrl }?.let { loaded(Uri.parse(it)) } == true
        }
        return web!!
    }

    /**
     * The URL Robolectric recorded from the last loadUrl call, not whatever the page may have
     * navigated to since.
     */
    private fun loaded(web: WebView) = Uri.parse(shadowOf(web).lastLoadedUrl)

    /**
     * The test calls this object's methods directly, as the page's JavaScript would. The cast
     * fails if the fragment registered a different type under that name.
     */
    private fun bridge(web: WebView) = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge") as StoreFragment.AdvertiseInterface

    /**
     * A minimal request for calling the client's callbacks directly: only the URL and the method
     * vary, and it is never a main-frame request, redirect or gesture and has no headers.
     */
    private fun req(url: String, method: String = "GET") = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = method
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun signedInShopLoadsWithTokenAndEncodedQueryAndLoadVideoReloads() {
        val token = signIn().accessToken
        val web = storeWeb()
        val url = loaded(web)
        assertTrue(server.requests().contains("/web_v1/user/app-info"))
        // Clearing the query leaves the scheme, host and path. The parameters are checked one by
        // one below.
        assertEquals("https://api.shop.example/static/web/index.html", url.buildUpon().clearQuery().build().toString())
        assertEquals(token, url.getQueryParameter("access_token"))
        // Each of these five parameters arrives encoded, and ApiServer.unKey reverses that.
        // access_token is compared as sent.
        assertEquals(listOf(AppUtils.getAppVersionName(), "0123456789abcdef", CacheUtil.getClientIp(), "1", Build.MODEL),
            listOf("version", "mask", "ip", "platform", "model").map { ApiServer.unKey(url.getQueryParameter(it)) })

        // loadVideo makes the fragment load again. The new path starts with "//static/", and the
        // token must still be in its query.
        bridge(web).loadVideo()
        until { loaded(web).path!!.startsWith("//static/") }
        assertEquals(token, loaded(web).getQueryParameter("access_token"))
    }

    @Test
    fun refusedSessionIsClearedShopLoadsWithoutTokenAndToLoginSignsInAndReloadsWithTheToken() {
        // The stub server never issued this token, so app-info answers 10047. The app must then
        // clear the user data and the login flag, as the next three asserts check.
        CacheUtil.setUserBeeData(UserBeeData(accessToken = "ended-session"))
        CacheUtil.setLogin(true)
        val web = storeWeb()
        // The parameter is present but empty, not missing.
        assertEquals("", loaded(web).getQueryParameter("access_token"))
        assertNull(CacheUtil.getUserBeeData())
        assertFalse(CacheUtil.isLogin())

        // tologin has to navigate starting from the main page.
        assertEquals(R.id.mainFragment, host.navController.currentDestination?.id)
        lastNavTime = 0
        bridge(web).tologin()
        page<PhoneLoginFragment>()
        signInOnThePage("13800000002", "word5678")
        page<MainFragment>() // the tabs' views are new: the refusal of before is not acted on again
        val token = CacheUtil.getUserBeeData()!!.accessToken
        // Earlier loads without the new token are ignored. Only a load that carries it ends the
        // wait.
        storeWeb(launched = true) { it.getQueryParameter("access_token") == token }
        assertTrue(CacheUtil.isLogin())
    }

    @Test
    fun payUrlsGoToAnAppThatResolvesThemOtherwiseStayInThePage() {
        signIn()
        val web = storeWeb()
        val client = shadowOf(web).webViewClient
        val pay = listOf("weixin://wap/pay?prepayid=1", "alipays://platformapi/startapp?appId=2")
        // While no app resolves these schemes, the client returns false, which leaves the URL to
        // the WebView, and starts nothing.
        pay.forEach { assertFalse(client.shouldOverrideUrlLoading(web, req(it))) }
        assertNull(shadowOf(activity).nextStartedActivity)

        // The host's part: a wallet app that opens these schemes.
        val wallet = ComponentName("wallet.app", "wallet.app.PayActivity")
        // Registers with Robolectric's package manager an activity whose VIEW filter (DEFAULT and
        // BROWSABLE) takes both schemes, so that the pay URLs now resolve.
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(wallet)
            addIntentFilterForActivity(wallet, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("weixin"); addDataScheme("alipays")
            })
        }
        assertEquals(pay + "weixin://wap/pay?prepayid=3", (pay + "intent://wap/pay?prepayid=3#Intent;scheme=weixin;end").map {
            assertTrue(client.shouldOverrideUrlLoading(web, req(it)))
            shadowOf(activity).nextStartedActivity.data.toString()
        })
    }

    @Test
    fun staticResourcesAreFetchedFromTheResolvedAddress() {
        val base = URI(server.baseUrl())
        // Maps the shop host name to the stub's loopback host for the app's resolver. The finally
        // block removes the mapping so other tests do not see it.
        System.setProperty("httpdns.hosts", "api.shop.example=" + base.host)
        try {
            signIn()
            val web = storeWeb()
            val client = shadowOf(web).webViewClient
            val css = "http://api.shop.example:${base.port}/static/web/css/app.css"
            // The intercepted response's body must equal the seed's "static" entry for
            // "web/css/app.css", fetched through the resolved address.
            val got = client.shouldInterceptRequest(web, req(css))!!.data.readBytes().decodeToString()
            assertEquals(server.seed.getAsJsonObject("static")["web/css/app.css"].asString, got)
            // A .js file and a POST for the same css both give null, which leaves them to the
            // WebView.
            assertNull(client.shouldInterceptRequest(web, req(css.replace(".css", ".js"))))
            assertNull(client.shouldInterceptRequest(web, req(css, "POST")))
        } finally {
            System.clearProperty("httpdns.hosts")
        }
    }

    @Test
    fun payResultShowsFailOrSuccessAndOrderOpensTheOrderList() {
        val nav = launch()
        fun open(result: String): PayResultFragment {
            // The bean travels under "STORE_PAY_RESULT", and its second value, "fail" or
            // "success", picks which view the page shows.
            nav.navigate(R.id.payResultFragment, bundleOf("STORE_PAY_RESULT" to PayHBean("olduserIp", result)))
            var page: PayResultFragment? = null
            // Waits until the primary navigation fragment is a PayResultFragment that has reached
            // resumed, and keeps it for the caller.
            until { (host.childFragmentManager.primaryNavigationFragment as? PayResultFragment)?.takeIf { it.isResumed }.also { page = it } != null }
            return page!!
        }
        open("fail").mDataBind.apply {
            assertEquals(R.drawable.payfail, shadowOf(payImg.drawable).createdFromResId)
            until { payStateText.text.toString() == "支付失败\n余额不足，请去充值" }
            // After a failure only the buy button is visible, and the order and more buttons are
            // hidden.
            assertEquals(listOf(false, false, true), listOf(payOrderBtn, payMoreBtn, payBuyBtn).map { it.isShown })
        }
        open("success").mDataBind.apply {
            assertEquals(R.drawable.paysuccess, shadowOf(payImg.drawable).createdFromResId)
            assertTrue(payOrderBtn.isShown)
            lastNavTime = 0
            // The order button must take the app to orderFragment, which the next line waits for.
            payOrderBtn.performClick()
        }
        until { nav.currentDestination?.id == R.id.orderFragment }
    }

    @Test
    fun payDialogShowsItsValuesAndRunsThePayActionAndSubPagesOpen() {
        val nav = launch()
        var paid = false
        // The setters chain. setPayAction stores the callback that the pay button runs.
        val dialog = PayDialog(activity).setTitle("独享IP").setOrderPrice("¥30").setDes("30天").setPayAction { paid = true }
        dialog.show()
        assertEquals(listOf("独享IP", "¥30", "30天"),
            listOf(R.id.pay_type_text, R.id.tp_number_text, R.id.pay_ip_traffice_text).map { dialog.findViewById<TextView>(it).text.toString() })
        dialog.findViewById<TextView>(R.id.pay_btn).performClick()
        // Clicking pay must run the action, and the dialog must still be showing afterwards.
        assertTrue(paid && dialog.isShowing)

        // Each sub-page is opened from the one before it. The check passes once its view is shown
        // and it is the current destination.
        for (page in listOf(R.id.storenuserFragment, R.id.storeTrafficFragment, R.id.storeIpFragment)) {
            nav.navigate(page)
            until { host.childFragmentManager.primaryNavigationFragment?.view?.isShown == true && nav.currentDestination?.id == page }
        }
    }
}
