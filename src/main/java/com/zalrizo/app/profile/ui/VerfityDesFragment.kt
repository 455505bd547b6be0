/*
 * Shows a web verification page inside the fragment and passes its result back to the app.
 * initView only builds and readies an AgentWeb engine in the webViewContent container.
 * lazyLoadData then opens the page and registers AdvertiseInterface as the script bridge, so the
 * page can call verifycode. That callback parses the JSON into a VertifyBean, caches it, raises
 * vertifySuccessEvent on success and leaves the screen in both cases.
 */
package com.zalrizo.app.profile.ui

import android.os.Bundle
import android.webkit.JavascriptInterface
import android.widget.LinearLayout

import com.zalrizo.app.databinding.FragmentDesVerfityBinding
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.VertifyBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VerfityDesFragment : BaseFragment<BaseViewModel, FragmentDesVerfityBinding>() {


    // AgentWeb webview
    private var mAgentWeb: AgentWeb? = null
    // AgentWeb 预加载控制类
    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        // 使用 AgentWeb 预加载控制类
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDataBind.webViewContent,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            ) // 传入 AgentWeb 的 父控件
            .useDefaultIndicator() // 使用默认进度条
            .createAgentWeb() // 这个才是创建 AgentWeb中核心的引擎
            .ready()
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // preWeb is assigned only in initView, so this depends on initView having run first; go
        // returns the AgentWeb that the bridge is attached to below.
        mAgentWeb = preWeb?.go("https://api.app.example/static/verifycode.html")
        // The page reaches this object as window.WebViewJavascriptBridge, and only methods marked
        // @JavascriptInterface are callable from script.
        mAgentWeb!!.getJsInterfaceHolder()
            .addJavaObject("WebViewJavascriptBridge", AdvertiseInterface())
    }


    inner class AdvertiseInterface {
        // 网页验证结束后回调，info 为验证结果的 JSON
        @JavascriptInterface
        fun verifycode(info: String) {
            // WebView calls bridge methods on a background thread, so the work moves to the main
            // thread, where LiveData.value and navigation must run.
            GlobalScope.launch(Dispatchers.Main) {
                val verfityBean = Gson().fromJson(info, VertifyBean::class.java)
                CacheUtil.saveVertify(verfityBean)
                // Every result is cached first, but only a successful one sets the shared event;
                // both branches pop this screen.
                if (verfityBean.isSuccess){
                    eventViewModel.vertifySuccessEvent.value = true
                    nav().navigateUp()
                } else {
                    nav().navigateUp()
                }
            }
        }
    }


}
