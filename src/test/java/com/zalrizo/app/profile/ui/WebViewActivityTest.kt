/*
 * Checks that the agreement link in the splash dialog opens the web page activity with the right
 * title and URL, and that its toolbar button closes it. The test launches SplashActivity, waits
 * for the agreement dialog, clicks the first clickable span in its text, and launches the intent
 * this started. find searches the decor view depth-first with a predicate. loadedUrl reads the
 * last URL loaded by the page's only WebView.
 */
package com.zalrizo.app.profile.ui

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.splash.SplashActivity
import com.zalrizo.app.splash.SplashAgreementDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebViewActivityTest : AppTestBase() {
    private fun find(v: View, hit: (View) -> Boolean): View? = if (hit(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), hit) } }
    private fun loadedUrl(page: Activity) = shadowOf(find(page.window.decorView) { it is WebView } as WebView).lastLoadedUrl

    @Test
    fun agreementLinkOpensTheWebPageWithItsTitleAndUrl() {
        val splash = launch(SplashActivity::class.java)
        var dialog: SplashAgreementDialog? = null
        // The dialog is added asynchronously, so the test waits for it by its tag and keeps it.
        until { (splash.supportFragmentManager.findFragmentByTag("SplashAgreementDialog") as SplashAgreementDialog?)?.also { dialog = it } != null }
        // Clicking the first clickable span in the agreement text starts the web page activity.
        val agreement = dialog!!.binding.agreement
        (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java)[0] }.onClick(agreement)
        // Launches the started intent as a real activity so its title and WebView can be
        // inspected.
        val page = launch(WebViewActivity::class.java, shadowOf(splash).nextStartedActivity)
        assertTrue(texts(page.window.decorView).contains("用户服务协议"))
        assertEquals("https://api.agreement.example/protocol/user-agreement-android", loadedUrl(page))
        // The first ImageButton under the decor view is the toolbar's close button.
        find(page.window.decorView) { it is ImageButton }!!.performClick()
        assertTrue(page.isFinishing)
    }
}
