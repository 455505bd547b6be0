package com.zalrizo.app.profile.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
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
        val file = File(activity.cacheDir, "pic.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var started: ShadowActivity.IntentForResult? = null
        until { shadowOf(activity).nextStartedActivityForResult?.also { started = it } != null }
        shadowOf(activity).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun feedbacks() = server.seed.getAsJsonArray("feedbacks")

    @Test
    fun submitFeedbackWithATagAndAnImage() {
        val list = open<HelpReplyFragment>(R.id.action_mainFragment_to_helpReplyFragment)
        tap(list.mDataBind.root, "我要反馈")
        val form = page<UserFeedbackFragment>()
        tap(form.mDataBind.root, "提交")
        assertEquals("请输入遇到的问题", toast())

        tap(form.mDataBind.feedLabelList, "页面闪退")
        form.mDataBind.feebackNeDes.setText("首页打不开")
        form.mDataBind.feedNeUp.performClick()
        pickImage()
        until { form.imageAdapter.data.size == 1 }
        tap(form.mDataBind.root, "提交")
        assertEquals("反馈成功", toast())
        assertEquals(1, server.requests().count { it == "/web_v1/feedback/add" }) // none for the empty form
        val added = feedbacks().last().asJsonObject
        assertEquals("页面闪退", added["tags"].asJsonArray[0].asString)
        assertEquals("13800000001", added["contact"].asString)
        assertTrue(added["enclosure"].toString(), added["enclosure"].asJsonArray[0].asJsonObject["content"].asString.startsWith(server.baseUrl() + "upload/feedback/"))
        val back = page<HelpReplyFragment>()
        until { texts(back.mDataBind.recyclerView).contains("首页打不开") }
    }

    @Test
    fun feedbackTabsThreadAndReplyWithAnImage() {
        val list = open<HelpReplyFragment>(R.id.action_mainFragment_to_helpReplyFragment)
        until { texts(list.mDataBind.recyclerView) == listOf("晚上连接延迟很高") }
        tap(list.mDataBind.tl2, "已完成")
        until { texts(list.mDataBind.recyclerView) == listOf("打开设置页闪退") }
        val replies = list.getViewModel<RequestHelpReplyViewModel>().getReplyLiveData()
        val before = replies.value
        eventViewModel.feedBackSuccess.value = true // a reload keeps the selected tab
        until { replies.value.let { it !== before && it is ResultState.Success } && !list.mDataBind.recyclerView.isLayoutRequested }
        assertEquals(listOf("打开设置页闪退"), texts(list.mDataBind.recyclerView))
        tap(list.mDataBind.tl2, "受理中")
        until { texts(list.mDataBind.recyclerView) == listOf("晚上连接延迟很高") }
        tap(list.mDataBind.recyclerView, "晚上连接延迟很高")

        val detail = page<FeedBackDetailFragment>()
        until { detail.mDataBind.firstFeed.text == "问题类型：加速延迟\n\n问题内容：晚上连接延迟很高" }
        until { texts(detail.mDataBind.recyclerView).contains("客服回复：已收到，正在排查") }
        detail.mDataBind.inToolbar.toolbar.menu.performIdentifierAction(R.id.replay_guize, 0)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.feed_add_img).performClick()
        pickImage()
        until { detail.imagePaths.size == 1 }
        dialog.findViewById<EditText>(R.id.feeback_kefu_des).setText("还是很卡")
        dialog.findViewById<TextView>(R.id.feed_commit).performClick()
        until { texts(detail.mDataBind.recyclerView).contains("问题内容：还是很卡") }
        val reply = feedbacks()[0].asJsonObject["communicationRecord"].asJsonArray.last().asJsonObject
        assertTrue(reply["enclosure"].asJsonArray[0].asJsonObject["content"].asString.startsWith(server.baseUrl() + "upload/feedback/"))
    }

    @Test
    fun helpCentreListsArticlesAndLeadsToFeedback() {
        val help = open<HelpCenterFragment>(R.id.helpCenterFragment)
        until { texts(help.mDataBind.helpRecycler) == listOf("如何选择线路", "连接失败怎么办") }
        tap(help.mDataBind.helpRecycler, "如何选择线路")
        until { host.navController.currentDestination?.id == R.id.webviewFragment }
        assertEquals(server.baseUrl() + "static/help/1.html", CacheUtil.getWebView()!!.url)
        host.navController.navigateUp()
        tap(page<HelpCenterFragment>().mDataBind.root, "意见反馈")
        page<HelpReplyFragment>()
    }
}
