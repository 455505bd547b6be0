/*
 * Drives the feedback screens against the mock server: submitting a feedback with a tag and
 * images, the list's tabs and refresh, a thread's detail with replies and uploads, and the help
 * centre. pickImage answers the screen's pending startActivityForResult with a file Uri, which the
 * screen then uploads, and pull calls SwipeRefreshLayout's private listener directly. Routes are
 * swapped for failing handlers and then restored to test the error paths. Results are read back
 * from the server's seed.
 */
package com.zalrizo.app.profile.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apiserver.ApiServer
import com.google.gson.JsonObject
import com.tk.common.base.eventViewModel
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.zalrizo.app.R
import com.zalrizo.app.profile.viewmodel.request.RequestHelpReplyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File

class FeedbackJobsTest : SupportTestBase() {

    /** Answers the picker the screen opened with an image file, as the system picker would. */
    private fun pickImage() {
        // Three bytes are enough for a file the screen can upload.
        val file = File(activity.cacheDir, "pic.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var started: ShadowActivity.IntentForResult? = null
        // Waits until the screen has actually started the picker, then takes that request.
        until { shadowOf(activity).nextStartedActivityForResult?.also { started = it } != null }
        shadowOf(activity).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun feedbacks() = server.seed.getAsJsonArray("feedbacks")

    /** What a pull down on [refresh] does: its spinner shows and the page is told (once the spinner has settled). */
    private fun pull(refresh: SwipeRefreshLayout) {
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun submitFeedbackWithATagAndAnImage() {
        val list = open<HelpReplyFragment>(R.id.action_mainFragment_to_helpReplyFragment)
        tap(list.mDataBind.root, "我要反馈")
        val form = page<UserFeedbackFragment>()
        tap(form.mDataBind.root, "提交")
        // An empty form is refused before any request is made.
        assertEquals("请输入遇到的问题", toast())

        tap(form.mDataBind.feedLabelList, "页面闪退")
        form.mDataBind.feebackNeDes.setText("首页打不开")
        // it is 0 and then 1, so the waits are for adapter sizes 1 and then 2.
        repeat(2) { // two images, and the first is taken off again
            form.mDataBind.feedNeUp.performClick()
            pickImage()
            until { form.imageAdapter.data.size == it + 1 }
        }
        // The second image's uploaded URL is the one that should survive the removal below.
        val kept = form.imagePaths[1]
        form.imageAdapter.getViewByPosition(0, R.id.feed_ne_right_cha)!!.performClick()
        val add = server.routes["/web_v1/feedback/add"]
        // A handler that throws Fail makes the server answer 500 with that message, which the
        // screen shows as a toast.
        server.routes["/web_v1/feedback/add"] = ApiServer.Handler { throw ApiServer.Fail(500, "服务繁忙") }
        tap(form.mDataBind.root, "提交")
        assertEquals("服务繁忙", toast())
        server.routes["/web_v1/feedback/add"] = add // the retry goes through, with the image still shown
        tap(form.mDataBind.root, "提交")
        assertEquals("反馈成功", toast())
        assertEquals(2, server.requests().count { it == "/web_v1/feedback/add" }) // none for the empty form
        val added = feedbacks().last().asJsonObject
        assertEquals("页面闪退", added["tags"].asJsonArray[0].asString)
        assertEquals("13800000001", added["contact"].asString)
        // The kept image was uploaded under the server's feedback upload path.
        assertTrue(kept.startsWith(server.baseUrl() + "upload/feedback/"))
        assertEquals(listOf(kept), added["enclosure"].asJsonArray.map { it.asJsonObject["content"].asString })
        val back = page<HelpReplyFragment>()
        until { texts(back.mDataBind.recyclerView).contains("首页打不开") }
    }

    @Test
    fun feedbackTabsThreadAndReplyWithAnImage() {
        val shot = server.baseUrl() + "upload/feedback/shot.png"
        // An image enclosure is added to the first thread's first record, so that the detail page
        // has a reply image to preview.
        feedbacks()[0].asJsonObject["communicationRecord"].asJsonArray[0].asJsonObject["enclosure"].asJsonArray
            .add(JsonObject().apply { addProperty("type", "img"); addProperty("content", shot) })
        val list = open<HelpReplyFragment>(R.id.action_mainFragment_to_helpReplyFragment)
        until { texts(list.mDataBind.recyclerView) == listOf("晚上连接延迟很高") }
        tap(list.mDataBind.tl2, "已完成")
        until { texts(list.mDataBind.recyclerView) == listOf("打开设置页闪退") }
        val replies = list.getViewModel<RequestHelpReplyViewModel>().getReplyLiveData()
        val before = replies.value
        eventViewModel.feedBackSuccess.value = true // a reload keeps the selected tab
        // Waits for a new Success value and a finished layout, so the texts read below come from
        // the reloaded list.
        until { replies.value.let { it !== before && it is ResultState.Success } && !list.mDataBind.recyclerView.isLayoutRequested }
        assertEquals(listOf("打开设置页闪退"), texts(list.mDataBind.recyclerView))
        tap(list.mDataBind.tl2, "受理中")
        until { texts(list.mDataBind.recyclerView) == listOf("晚上连接延迟很高") }
        val reload = server.routes["/web_v1/feedback"]
        server.routes["/web_v1/feedback"] = ApiServer.Handler { throw ApiServer.Fail(500, "服务繁忙") }
        pull(list.mDataBind.swipeRefresh)
        until { replies.value is ResultState.Error }
        until { !list.mDataBind.swipeRefresh.isRefreshing } // a failed refresh stops its spinner too
        server.routes["/web_v1/feedback"] = reload
        tap(list.mDataBind.recyclerView, "晚上连接延迟很高")

        val detail = page<FeedBackDetailFragment>()
        until { detail.mDataBind.firstFeed.text == "问题类型：加速延迟\n\n问题内容：晚上连接延迟很高" }
        until { texts(detail.mDataBind.recyclerView).contains("客服回复：已收到，正在排查") }
        val rows = detail.mDataBind.recyclerView

        // Opens a reply dialog from the toolbar menu; each count waits for imagePaths to reach it,
        // so reply(1, 2) adds two images.
        fun reply(vararg images: Int): android.app.Dialog { // a reply dialog with uploads; [images] are counts to wait for
            detail.mDataBind.inToolbar.toolbar.menu.performIdentifierAction(R.id.replay_guize, 0)
            val dialog = ShadowDialog.getLatestDialog()
            for (n in images) {
                dialog.findViewById<View>(R.id.feed_add_img).performClick()
                pickImage()
                until { detail.imagePaths.size == n }
            }
            return dialog
        }
        // Returns the enclosure contents of the last record the server stored, which is this
        // reply.
        fun send(dialog: android.app.Dialog, text: String): List<String> { // what the reply sent along
            dialog.findViewById<EditText>(R.id.feeback_kefu_des).setText(text)
            dialog.findViewById<TextView>(R.id.feed_commit).performClick()
            until { texts(rows).contains("问题内容：$text") }
            val sent = feedbacks()[0].asJsonObject["communicationRecord"].asJsonArray.last().asJsonObject
            return sent["enclosure"].asJsonArray.map { it.asJsonObject["content"].asString }
        }
        val dialog = reply(1, 2)
        val kept = detail.imagePaths[1]
        // Waits until both uploads are shown in the dialog before removing the first.
        until { dialog.findViewById<RecyclerView>(R.id.feed_up_recy).childCount == 2 }
        dialog.findViewById<RecyclerView>(R.id.feed_up_recy).getChildAt(0).findViewById<View>(R.id.feed_ne_right_cha).performClick()
        assertTrue(kept.startsWith(server.baseUrl() + "upload/feedback/"))
        assertEquals(listOf(kept), send(dialog, "还是很卡")) // not the one taken off
        reply(1).findViewById<View>(R.id.feed_close_img).performClick() // left without sending
        // A dialog with no images sends none, so the image of the dialog that was left does not
        // carry over.
        assertEquals(emptyList<String>(), send(reply(), "换了线路也卡")) // nor the left dialog's
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image1).performClick()
        // The preview is started with the reply image's URL as its data.
        assertEquals(shot, shadowOf(activity).nextStartedActivity.dataString) // the reply's image, previewed

        val reused = rows.findViewHolderForAdapterPosition(0)!! // the reply's row, bound to the question as a scroll reuses it
        // Binding position 1 into the holder that showed position 0 has to replace its texts
        // completely, leaving only the question's.
        rows.adapter!!.bindViewHolder(reused, 1)
        assertEquals(listOf("问题内容：还是很卡"), texts(reused.itemView))
    }

    @Test
    fun helpCentreListsArticlesAndLeadsToFeedback() {
        val help = open<HelpCenterFragment>(R.id.helpCenterFragment)
        until { texts(help.mDataBind.helpRecycler) == listOf("如何选择线路", "连接失败怎么办") }
        tap(help.mDataBind.helpRecycler, "如何选择线路")
        until { host.navController.currentDestination?.id == R.id.webviewFragment }
        // The article opens in the in-app web page at its static help URL.
        assertEquals(server.baseUrl() + "static/help/1.html", CacheUtil.getWebView()!!.url)
        // Going up returns to the help centre, whose feedback entry then leads to the list.
        host.navController.navigateUp()
        tap(page<HelpCenterFragment>().mDataBind.root, "意见反馈")
        page<HelpReplyFragment>()
    }
}
