/*
 * Full-screen activity that shows a toolbar title and loads a given URL in an AgentWeb view.
 * Callers start it through startWebView, which puts the title and URL into the intent. initView
 * reads them back, makes the status bar transparent, builds the engine in webViewContent and wires
 * the toolbar close action to finish. It loads the URL last. A missing extra becomes an empty
 * string for both the title and the URL, and createObserver registers nothing.
 */
package com.zalrizo.app.profile.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout

import com.blankj.utilcode.util.BarUtils
import com.zalrizo.app.databinding.ActivityWebviewBinding
import com.just.agentweb.AgentWeb
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity
import com.tk.common.ktx.initClose

class WebViewActivity :
    BaseVmDbActivity<BaseViewModel, ActivityWebviewBinding>() {

    // AgentWeb webview
    private var mAgentWeb: AgentWeb? = null
    // AgentWeb 预加载控制类
    private var preWeb: AgentWeb.PreAgentWeb? = null

    companion object {
        /**
         * The extra keys are private, so callers go through this method to pass a title; the URL key
         * is the "url" that H5Activity's callers put.
         */
        fun startWebView(context: Context, title: String = "", url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java)
                .apply {
                    putExtra(WEBVIEW_TITLE, title)
                    putExtra(WEBVIEW_URL, url)
                })
        }

        private const val WEBVIEW_TITLE = "WEBVIEW_TITLE"
        private const val WEBVIEW_URL = "url"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The colour #00000000 has zero alpha, so the status bar is transparent, and turning light
        // mode off keeps its icons light.
        BarUtils.setStatusBarColor(this, Color.parseColor("#00000000"))
        BarUtils.setStatusBarLightMode(this, false)

        // 使用 AgentWeb 预加载控制类
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDataBind.webViewContent,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            ) // 传入 AgentWeb 的 父控件
            .useDefaultIndicator() // 使用默认进度条
            .createAgentWeb() // 这个才是创建 AgentWeb中核心的引擎
            .ready()


        // The toolbar's close callback ends the activity, and its title text is drawn white.
        mDataBind.inToolbar.toolbar.initClose(intent.getStringExtra(WEBVIEW_TITLE) ?: "", titleColor = Color.parseColor("#FFFFFF") ){
            finish()
        }

        // Loading comes after the engine and toolbar are ready. It uses the PreAgentWeb built
        // above, which makes the page visible once go is called.
        mAgentWeb = preWeb?.go(intent.getStringExtra(WEBVIEW_URL) ?: "")
    }

    override fun createObserver() {
    }



}
