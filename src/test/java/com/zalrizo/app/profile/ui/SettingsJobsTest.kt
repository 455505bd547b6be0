/*
 * Tests the settings page (cache size and clearing, sharing, rating), the About page and the
 * hidden menu's two log viewers. Each test opens settings signed out through open and moves on by
 * tapping visible text. moreSet reaches the hidden menu through About by clicking the logo seven
 * times. The log tests write tagged lines with Log.i, then wait for the viewers to show only their
 * own tag's lines.
 */
package com.zalrizo.app.profile.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Log
import android.widget.ImageButton
import android.widget.TextView
import com.tk.common.ktx.lastNavTime
import com.tk.servise.CacheUtil
import com.zalrizo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

class SettingsJobsTest : SupportTestBase() {

    /**
     * Settings is opened signed out, since none of these pages need a user.
     */
    private fun settings() = open<SettingFragment>(R.id.action_mainFragment_to_settingFragment, phone = null)

    /** Settings → About → seven taps on the logo → the hidden menu. */
    private fun moreSet(): MoreSetFragment {
        tap(settings().mDataBind.root, "关于我们")
        val about = page<AboutWeFragment>()
        // Clears the 500 ms navigation throttle so the navigation on the seventh click is not
        // dropped.
        lastNavTime = 0
        repeat(7) { about.mDataBind.aboutImg.performClick() }
        return page()
    }

    @Test
    fun settingsShowAndClearTheCacheShareAndRate() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // 1536 × 1024 bytes is 1.5 MiB, shown as 1.50MB. The 10-byte external file adds too little
        // to change the second decimal.
        File(app.cacheDir, "big").writeBytes(ByteArray(1536 * 1024))
        // External storage must be mounted for externalCacheDir to exist, so the external file can
        // be counted and cleared.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val external = File(app.externalCacheDir, "ext").apply { writeBytes(ByteArray(10)) }
        val setting = settings()
        until { texts(setting.mDataBind.root).any { it.startsWith("1.50MB") } }
        tap(setting.mDataBind.root, "清除缓存")
        until { texts(setting.mDataBind.root).contains("0MB") }
        assertEquals("清理缓存成功", toast())
        // Clearing the cache also deletes the external cache file.
        assertFalse(external.exists())

        tap(setting.mDataBind.root, "分享")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent, whose text ends with the site link.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.example/"))
        // With activity checking on, starting an intent that nothing resolves fails. The rate
        // intent therefore fails and the app shows its download toast.
        shadowOf(app).checkActivities(true) // no market app here
        tap(setting.mDataBind.root, "去好评")
        assertEquals("请从官网下载最新版本", toast())
    }

    @Test
    fun aboutShowsTheVersionItsLinksAndTheHiddenEntry() {
        tap(settings().mDataBind.root, "关于我们")
        val about = page<AboutWeFragment>()
        // The About page shows the app version.
        assertTrue(texts(about.mDataBind.root).contains("1.0.0"))
        tap(about.mDataBind.root, "用户服务协议")
        until { host.navController.currentDestination?.id == R.id.webviewFragment }
        assertEquals("https://api.app.example/protocol/user-agreement-android", CacheUtil.getWebView()!!.url)
        host.navController.navigateUp()
        tap(page<AboutWeFragment>().mDataBind.root, "隐私政策")
        until { CacheUtil.getWebView()!!.url == "https://api.app.example/protocol/privacy-policy-android" }
        host.navController.navigateUp()
        val again = page<AboutWeFragment>()
        // Six clicks are not enough, so the page stays on About.
        repeat(6) { again.mDataBind.aboutImg.performClick() }
        assertEquals(R.id.aboutWeFragment, host.navController.currentDestination?.id)
        // Clears the throttle so the seventh click's navigation goes through.
        lastNavTime = 0
        again.mDataBind.aboutImg.performClick()
        page<MoreSetFragment>()
    }

    @Test
    fun logViewerShowsAndCopiesGoLogLines() {
        // One line with the GoLog tag and one with another tag, so the viewer's filter can be
        // checked.
        Log.i("GoLog", "tunnel up 12ms")
        Log.i("Other", "not shown")
        tap(moreSet().mDataBind.root, "SDK日志")
        // Records the child processes that already exist, so the one the viewer starts can be told
        // apart.
        val others = ProcessHandle.current().children().toList()
        val log = launch(LogActivity::class.java, shadowOf(activity).nextStartedActivity)
        val text = log.findViewById<TextView>(R.id.logcat_text)
        // A longer wait, because the text arrives only once the viewer reads the lines back.
        until(10000) { text.text.contains("GoLog: tunnel up 12ms") }
        val logcat = ProcessHandle.current().children().toList() - others.toSet()
        assertFalse(text.text.contains("not shown"))
        tap(log.window.decorView, "复制")
        val clip = log.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text.text.toString(), clip.primaryClip!!.getItemAt(0).text)
        assertEquals("已经复制到粘贴板", toast())
        first<ImageButton>(log.window.decorView)!!.performClick() // the toolbar's close
        assertTrue(log.isFinishing)
        // Drives the finished activity through pause, stop and destroy, since the test does not do
        // this by itself.
        built.last().pause().stop().destroy() // as the system ends a finished activity
        // Exactly one new child process, the logcat, was started by the viewer.
        assertEquals(1, logcat.size)
        until { logcat.none { it.isAlive } } // its logcat and polling end with it
    }

    @Test
    fun httpDnsLogShowsHttpDnsLines() {
        Log.i("HTTPDNS", "api.demo-service.example resolved")
        tap(moreSet().mDataBind.root, "HttpDns日志")
        val log = page<HttpDnsLogFragment>()
        // The HttpDns viewer is a page in the same navigation, not a separate activity, and it
        // filters on the HTTPDNS tag.
        until(10000) { log.mDataBind.logcatText.text.contains("HTTPDNS: api.demo-service.example resolved") }
    }
}
