/*
 * End-to-end tests of the Home page against the mock server. They cover loading config and the
 * cached line, connecting and disconnecting the VPN, the server's refusals, the game choice on a
 * store channel, ping and heartbeat under the TestScheduler, the update and promo dialogs, and
 * loading only once across tab switches. connect clicks the main button, then keeps pumping
 * service starts until Home reports Connected. Time-driven checks advance ticks and then wait for
 * the effects.
 */
package com.zalrizo.app.home.ui.fragment

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.tk.common.ktx.lastNavTime
import com.tk.common.state.ResultState
import com.tk.home.ui.dialog.UpdateDialog
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityItem
import com.zalrizo.app.R
import com.zalrizo.app.home.HomeTestBase
import com.zalrizo.app.home.ui.dialog.CuteDownDialog
import com.zalrizo.app.home.ui.dialog.VipDialog
import com.zalrizo.app.service.BaseService.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

class HomeFragmentTest : HomeTestBase() {

    private fun connect(home: HomeFragment) {
        home.mDataBind.imageSan.performClick()
        // pumpVpn runs inside the wait because the service start may be recorded only after the
        // connect requests have answered.
        until { pumpVpn(); home.vpnConnectStat == State.Connected }
    }

    /**
     * The reified type filters the shown dialogs; the last match is the newest, and the result is
     * null when none has been shown.
     */
    private inline fun <reified D> dialog(): D? = ShadowDialog.getShownDialogs().filterIsInstance<D>().lastOrNull()

    @Test
    fun homeLoadsGamesConfigAndTheCachedLine() {
        chooseLine()
        val home = home()
        // The activity text comes from config and the ping comes from the line, and they arrive
        // separately, so the test waits for both.
        until { "新用户注册即送三天加速时长" in texts(home.mDataBind.root) && home.mViewModel.linePing.get() != null }
        assertTrue(server.requests().containsAll(listOf("/web_v1/game/list", "/web_v1/activity/config")))
        val shown = texts(home.mDataBind.root)
        assertTrue(shown.containsAll(listOf("东京01", "IP:$serverIp")))
        // A ping is shown as digits followed by "ms"; the value 1000ms is not accepted.
        assertTrue(shown.any { Regex("\\d+ms").matches(it) && it != "1000ms" })

        home.mDataBind.sToolbar.toolbar.findViewById<View>(R.id.kefu_image).performClick()
        assertEquals("请安装微信", toast()) // customer service opens in WeChat only
        home.mDataBind.homePmdLl.performClick() // the marquee's page, titled as it says
        until { destination == R.id.webviewFragment }
        assertEquals("活动公告", CacheUtil.getWebView()!!.title)
    }

    @Test
    fun connectAsksTheServerStartsTheVpnAndDisconnectStopsIt() {
        chooseLine()
        val home = home()
        until { CacheUtil.getConfig() != null }
        connect(home)
        // The black-package request has to come before the connect request itself.
        assertEquals(listOf("/client_v1/connect/black-package", "/client_v1/connect/index"), server.requests().filter { "/connect/" in it }.take(2))
        assertEquals("com.android.vending", CacheUtil.getBlackPackages())
        until { "/client_v1/connect/success" in server.requests() }
        assertTrue("加速成功" in texts(activity.findViewById(android.R.id.content)))
        assertTrue("加速已开启，祝您游戏愉快" in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        // createdFromResId tells which drawable the shadow built, so the check shows which button
        // image is displayed.
        assertEquals(R.drawable.imageon, shadowOf(home.mDataBind.imageOff.drawable).createdFromResId)
        assertEquals(100, home.mDataBind.Progressbar.progress)
        // The server counts this device once while it is connected.
        assertEquals(1, server.user("13800000003").get("device_count").asInt)

        home.mDataBind.imageSan.performClick()
        // Waits for both the service to stop and the disconnect request to be made, since the two
        // happen separately.
        until { pumpVpn(); home.vpnConnectStat == State.Stopped && "/client_v1/connect/disconnect" in server.requests() }
        until { pumpVpn(); server.user("13800000003").get("device_count").asInt == 0 }
        assertEquals(R.drawable.guanjiyuan, shadowOf(home.mDataBind.imageOff.drawable).createdFromResId)
        assertEquals(0, home.mDataBind.Progressbar.progress)
        until { home.mDataBind.pingText.text == "--" }
    }

    @Test
    fun connectWithoutALineOrRefusedTakesTheHandlersPath() {
        var home = home()
        home.mDataBind.imageSan.performClick()
        // Checked without waiting: the redirect to the line page happens during the click itself.
        assertEquals(R.id.lineFragment, destination)
        assertEquals("请选择线路加速", toast())

        chooseLine(999) // a line the server does not know: its message, the VPN stays off
        home = home()
        home.mDataBind.imageSan.performClick()
        assertEquals("线路不存在", toast())
        assertEquals(State.Idle, home.vpnConnectStat)

        chooseLine()
        server.seed.getAsJsonObject("home").addProperty("device_limit", 0) // 236: to the device list
        home = home()
        home.mDataBind.imageSan.performClick()
        until { destination == R.id.deviceManagerFragment }
        assertEquals("在线设备数已达上限，请先下线其他设备", toast())

        home = home("13800000001") // 17: time used up, the VIP dialog leads to the store tab
        home.mDataBind.imageSan.performClick()
        until { dialog<VipDialog>() != null }
        dialog<VipDialog>()!!.findViewById<View>(R.id.vip_buy).performClick()
        until { activity.findViewById<ViewPager2>(R.id.nav_host_fragment_container).currentItem == 1 }
        assertFalse(dialog<VipDialog>()!!.isShowing)
        // The VPN never starts when the time has run out.
        assertEquals(State.Idle, home.vpnConnectStat)
    }

    @Test
    fun onAStoreChannelConnectAsksForAGameAndTheChosenGameShows() {
        chooseLine()
        // The empty channel is the store channel; Home turns on isOnShopExamin, and the connect
        // click then opens game search instead of connecting.
        val home = home(channel = "")
        until { home.mViewModel.isOnShopExamin.get() == true }
        home.mDataBind.imageSan.performClick()
        tap(page<GameSearchFragment>().mDataBind.gameRecycler, "原神")
        until { destination == R.id.mainFragment && "原神" in texts(home.mDataBind.root) }
        assertEquals("原神", CacheUtil.gameName)
        lastNavTime = 0
        (home.mDataBind.gameIcon.parent as View).performClick()
        // The game icon's row leads back to the search page.
        page<GameSearchFragment>()
    }

    @Test
    fun whileConnectedPingAndLossShowAndTheHeartbeatReports() {
        chooseLine()
        val home = home()
        connect(home)
        // At 3 s per ping, 3 s plus the 117 s below make 120 s, so the heartbeat comes with the
        // 40th ping.
        ticks.advanceTimeBy(3, TimeUnit.SECONDS)
        until { home.mDataBind.pingText.text.endsWith("ms") }
        assertEquals("0%", home.mDataBind.loseText.text)
        assertTrue(home.mDataBind.upText.text.endsWith("%"))
        ticks.advanceTimeBy(117, TimeUnit.SECONDS)
        until { home.requestHomeViewModel.heartBeatLiveData.value is ResultState.Success } // the 40th ping's heartbeat has answered
        // the device is taken off elsewhere: the next heartbeat answers 233 and the VPN stops quietly
        server.user("13800000003").add("devices", JsonArray())
        // Cleared so that the check below can tell that the heartbeat's stop raised no toast.
        ShadowToast.reset()
        // Another 120 s brings the next heartbeat, which now finds the device gone.
        ticks.advanceTimeBy(120, TimeUnit.SECONDS)
        until { pumpVpn(); home.vpnConnectStat == State.Stopped }
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun lostPingsShowTheirRateOverFivePingsAndTheHeartbeatReportsIt() {
        // The .invalid top-level name is reserved and never resolves, so every ping fails.
        CacheUtil.saveLineInfo(LineCityItem(1001, 11, 111, "东京01", "nothing.invalid", 443, "nothing.invalid", "日本")) // answers no ping
        val home = home()
        connect(home)
        // 15 s at 3 s per ping is five pings, which makes the loss rate 5 of 5.
        ticks.advanceTimeBy(15, TimeUnit.SECONDS)
        until { home.mDataBind.loseText.text == "100%" } // all five lost
        ticks.advanceTimeBy(105, TimeUnit.SECONDS)
        // 15 s plus 105 s reaches the 120 s heartbeat, which reports the rate as "100".
        until { server.user("13800000003").getAsJsonArray("devices").last().asJsonObject["lose"]?.asString == "100" }
    }

    @Test
    fun newerVersionOffersTheUpdateAndSureDownloadsIt() {
        // No one is signed in; the seeded version is newer, so the update dialog appears on its
        // own.
        home(null)
        until { dialog<UpdateDialog>() != null }
        val update = dialog<UpdateDialog>()!!
        assertTrue("1. 新增美国线路\n2. 修复已知问题" in texts(update.window!!.decorView))
        update.findViewById<View>(R.id.update_btn).performClick()
        until { !update.isShowing }
        // The download is saved as tk.apk in the app's external files directory, with the mock
        // server's body as its content.
        assertEquals("zalrizo 1.0.1 package", File(app.getExternalFilesDir(null), "tk.apk").readText())
    }

    @Test
    fun switchingToTheStoreAndBackBeforeHomeHasLoadedLoadsItOnce() {
        launchMain()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        while (homeTab?.isResumed != true) shadowOf(Looper.getMainLooper()).idle() // the clock stands: no load yet
        // Leaving the tab and coming straight back gives Home a second resume before its first
        // load has run.
        tabs.selectedItemId = R.id.navigation_store // and straight back
        tabs.selectedItemId = R.id.navigation_home
        until { homeTab!!.requestHomeViewModel.updateVersionLiveData.value is ResultState.Success }
        until { homeTab!!.requestHomeViewModel.configInfoLiveData.value is ResultState.Success }
        // One version request, even though Home was resumed twice.
        assertEquals(1, server.requests().count { it == "/web_v1/version" })
    }

    @Test
    fun sameVersionOffersNoUpdate() {
        // Setting the seeded version to the app's own version means no update is offered.
        server.seed.getAsJsonObject("home").getAsJsonObject("version").addProperty("version", "1.0.0")
        val home = home(null)
        until { home.requestHomeViewModel.updateVersionLiveData.value is ResultState.Success } // drawn as it arrives
        assertEquals(null, dialog<UpdateDialog>())
    }

    @Test
    fun promoShowsOncePerIndexIdUntilDontShowAgain() {
        home(null)
        until { dialog<CuteDownDialog>() != null }
        val promo = dialog<CuteDownDialog>()!!
        promo.findViewById<View>(R.id.ll).performClick()
        promo.findViewById<View>(R.id.img_cut_close).performClick()
        // The don't-show click and then the close click store false for this index id.
        assertFalse(CacheUtil.getHomePromoteShow("index-2024-03"))

        ShadowDialog.reset()
        // Clearing the cached config makes the next launch fetch it again and decide about the
        // promo once more.
        CacheUtil.saveConfig(null)
        home(null)
        until { CacheUtil.getConfig() != null }
        // The same index id, already marked, brings no promo.
        assertEquals(null, dialog<CuteDownDialog>())

        // A new index id makes the promo show again.
        server.seed.getAsJsonObject("home").getAsJsonObject("config").addProperty("index_id", "index-2024-04")
        home(null)
        until { dialog<CuteDownDialog>() != null }
    }
}
