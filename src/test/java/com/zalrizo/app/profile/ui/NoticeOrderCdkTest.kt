/*
 * Tests the notice list, the order list and the CDK exchange page by opening each through
 * MainActivity's NavController against the test server. Each test signs in as a phone or stays
 * signed out, opens the page with open, and waits with until for the list to load and render. It
 * then taps by visible text and checks toasts, the clipboard, the cached web view URL and the
 * server's request log. unread asks the server for the unread count directly, so a tap's effect on
 * the server can be checked without going through the UI.
 */
package com.zalrizo.app.profile.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.EditText
import com.google.gson.JsonArray
import com.tk.common.base.eventViewModel
import com.tk.common.network.NetworkApi
import com.tk.servise.CacheUtil
import com.zalrizo.app.R
import com.zalrizo.app.repo.AppApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class NoticeOrderCdkTest : SupportTestBase() {

    /**
     * Calls the unread-count endpoint through the app's own API interface, using the cached access
     * token. It needs a signed-in user, because the !! fails when no user data is cached.
     */
    private fun unread() = runBlocking {
        NetworkApi.INSTANCE.getApi(AppApi::class.java, server.baseUrl()).unAllReadCount(CacheUtil.getUserBeeData()!!.accessToken).data!!.count
    }

    @Test
    fun noticesListAndATapOpensThePageAndMarksItRead() {
        val notice = open<NoticeFragment>(R.id.action_mainFragment_to_noticeFragment)
        until { texts(notice.mDataBind.noticeRecycler).containsAll(listOf("系统维护通知", "3月5日凌晨维护两小时", "新线路上线")) }
        // The seeded notices start with two unread. Tapping one must bring the count down to one.
        assertEquals(2, unread())
        tap(notice.mDataBind.noticeRecycler, "系统维护通知")
        until { host.navController.currentDestination?.id == R.id.webviewFragment }
        assertEquals("https://api.app.example/static/notice/1.html", CacheUtil.getWebView()!!.url)
        // Waits for the read request first, because it is sent around the navigation. Until it
        // arrives, the count would still be 2.
        until { "/client_v1/notice/read" in server.requests() }
        assertEquals(1, unread())
    }

    @Test
    fun noNoticesShowTheEmptyView() {
        // Replaces the seeded notices with an empty array before the page asks for them, so the
        // list comes back empty.
        server.seed.add("notices", JsonArray())
        val notice = open<NoticeFragment>(R.id.action_mainFragment_to_noticeFragment)
        // The empty view has no text to match, so it is found by image_1 inside the recycler's
        // first child.
        until { notice.mDataBind.noticeRecycler.getChildAt(0)?.findViewById<android.view.View>(R.id.image_1) != null }
        assertFalse(texts(notice.mDataBind.noticeRecycler).contains("系统维护通知"))
    }

    @Test
    fun signedOutTheListIsNotAsked() {
        // Signed out, the page must not request the list. The test first goes past the lazy load,
        // then comes back signed in.
        open<NoticeFragment>(R.id.action_mainFragment_to_noticeFragment, phone = null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the lazy load
        host.navController.navigateUp()
        eventViewModel.userBeeInfo.value = signIn()
        host.navController.navigate(R.id.action_mainFragment_to_noticeFragment)
        val notice = page<NoticeFragment>()
        until { "系统维护通知" in texts(notice.mDataBind.noticeRecycler) } // the signed-in screen's request has been answered
        // Exactly one list request shows that the signed-out visit sent none. The single request
        // is the signed-in one that filled the list.
        assertEquals(1, server.requests().count { it == "/web_v1/article/list" })
    }

    @Test
    fun ordersListAndCopyTheTradeNumber() {
        val order = open<OrderFragment>(R.id.action_mainFragment_to_orderFragment)
        until { texts(order.mDataBind.recyclerView).contains("订单编号：T202403010001") }
        val shown = texts(order.mDataBind.recyclerView)
        assertTrue(shown.toString(), shown.containsAll(listOf("月卡会员", "¥30.00", "2024-03-01 10:00:00", "购买成功", "季卡会员", "支付失败")))
        // Taps 复制 inside the first row only, so the clipboard must hold that row's trade number.
        tap(order.mDataBind.recyclerView.getChildAt(0), "复制")
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("T202403010001", clip.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", toast())
    }

    @Test
    fun noOrdersShowTheEmptyText() {
        // This phone has no orders on the server, so the recycler shows only the empty text.
        val order = open<OrderFragment>(R.id.action_mainFragment_to_orderFragment, phone = "13800000002")
        until { texts(order.mDataBind.recyclerView) == listOf("暂无购买记录") }
    }

    @Test
    fun cdkExchangesOnceAndRecordsAnOrder() {
        val cdk = open<CDKFragment>(R.id.cdkFragment, phone = "13800000002")
        val input = first<EditText>(cdk.mDataBind.root)!!
        // An empty input is rejected in the app with a toast. The request count checked below
        // shows that no request was sent for it.
        tap(cdk.mDataBind.root, "兑换")
        assertEquals("请输入cdk", toast())
        input.setText("CDK-TEST-0001")
        tap(cdk.mDataBind.root, "兑换")
        assertEquals("充值成功", toast())
        assertEquals(1, server.requests().count { it == "/client_v1/cdk/exchange" }) // none for the empty input
        // The same code sent a second time is refused by the server, so each code can be exchanged
        // only once.
        tap(cdk.mDataBind.root, "兑换")
        assertEquals("该CDK已被使用", toast())
        input.setText("CDK-NONE")
        tap(cdk.mDataBind.root, "兑换")
        assertEquals("CDK不存在", toast())
        // The successful exchange recorded an order that the order list shows at ¥0.00.
        host.navController.navigate(R.id.orderFragment)
        val order = page<OrderFragment>()
        until { texts(order.mDataBind.recyclerView).containsAll(listOf("CDK兑换 30天会员", "¥0.00", "购买成功")) }
    }
}
