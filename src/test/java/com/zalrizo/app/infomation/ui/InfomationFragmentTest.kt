/*
 * Opens the information page and checks that its WebView URL carries the user's token, the
 * version, the device id, the platform and the model. It then drives the page's JavaScript bridge:
 * a jumpToPromotion call is ignored while the WebView shows another host, and it opens the in-app
 * web page once the WebView shows the app's own host.
 */
package com.zalrizo.app.infomation.ui

import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import com.tk.servise.CacheUtil
import com.zalrizo.app.R
import com.zalrizo.app.profile.ui.SupportTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class InfomationFragmentTest : SupportTestBase() {

    @Test
    fun loadsTheInfoPageAndItsBridgeOpensPromotions() {
        val app = RuntimeEnvironment.getApplication()
        // The fixed id reappears as the mask parameter of the expected URL.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val info = open<InfomationFragment>(R.id.infomationFragment)
        val web = first<WebView>(info.mDataBind.root)!!
        until { web.url != null }
        // The ip parameter is expected to be empty.
        assertEquals("https://api.app.example/static/tiktok/article/info.html?token=${CacheUtil.getUserBeeData()!!.accessToken}" +
            "&version=1.0.0&mask=0123456789abcdef&ip=&platform=1&model=${Build.MODEL}", web.url)
        // The shadow returns the object the page registered under that bridge name.
        val bridge = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge") as InfomationFragment.AdvertiseInterface

        web.loadUrl("https://other.example/page.html") // another site's page: the bridge is ignored
        bridge.jumpToPromotion("{\"title\":\"活动\",\"url\":\"https://other.example/a.html\"}")
        // One pass through until lets any navigation the bridge posted happen before the check.
        until { true }
        assertEquals(R.id.infomationFragment, host.navController.currentDestination?.id)

        web.loadUrl("https://api.app.example/static/tiktok/article/info.html")
        bridge.jumpToPromotion("{\"title\":\"活动\",\"url\":\"https://api.app.example/static/promo.html\"}")
        until { host.navController.currentDestination?.id == R.id.webviewFragment }
        assertEquals("活动", CacheUtil.getWebView()!!.title)
        // The title and the url come from the JSON the bridge was given.
        assertEquals("https://api.app.example/static/promo.html", CacheUtil.getWebView()!!.url)
    }
}
