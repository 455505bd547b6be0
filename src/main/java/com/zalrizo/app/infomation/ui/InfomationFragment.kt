/*
 * Loads an info web page into an AgentWeb view and lets that page open further links in the app's
 * webview screen. initView prepares a PreAgentWeb inside webViewContent, and lazyLoadData relies
 * on it. lazyLoadData loads the page with user and device query values and then registers
 * AdvertiseInterface. When the page calls jumpToPromotion, the fragment stores a title and url
 * through CacheUtil and navigates to the webview destination.
 */
package com.zalrizo.app.infomation.ui

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.LinearLayout
import com.blankj.utilcode.util.AppUtils
import com.zalrizo.app.databinding.FragmentInfomationBinding
import com.zalrizo.app.infomation.bean.InfoBean
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.androidID
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.WebviewBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InfomationFragment : BaseFragment<BaseViewModel, FragmentInfomationBinding>() {
    private var mAgentWeb: AgentWeb? = null
    private var preWeb:AgentWeb.PreAgentWeb? =null
    private val infoPage = "https://api.app.example/static/tiktok/article/info.html"
    override fun initView(saveInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(mDataBind.webViewContent,LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .createAgentWeb().ready()

    }

    override fun lazyLoadData() {
        var token = CacheUtil.getUserBeeData()?.accessToken?:""
        // androidID is sent as mask, the same value DeviceAdapter compares against to flag the
        // local device, and platform=1 is the value DeviceAdapter labels as the Android client.
        var url = infoPage + "?token=" + token + "&version=" + AppUtils.getAppVersionName() + "&mask=" + androidID + "&ip=" + CacheUtil.getClientIp() + "&platform=1" + "&model=" + Build.MODEL
        mAgentWeb = preWeb?.go(url)
        // If initView never set preWeb, go is skipped, mAgentWeb stays null and the !! throws
        // here.
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("WebViewJavascriptBridge", AdvertiseInterface())
    }
    inner class AdvertiseInterface {
        @JavascriptInterface
        fun jumpToPromotion(info: String) { //跳转到webview 并指定标题，链接
            val infoBean = Gson().fromJson(info, InfoBean::class.java)
            // Bridge calls arrive off the main thread, so the URL check and navigation are posted
            // to Dispatchers.Main, the thread WebView must be read on.
            GlobalScope.launch(Dispatchers.Main) {
                if (!isInfoPageLoaded()) return@launch
                CacheUtil.saveWebView(WebviewBean(infoBean.title, infoBean.url))
                nav().navigateAction(
                    "android-app://com.tk.webview.WebviewFragment",
                )
            }
        }

        /**
         * Only scheme and host are compared, so a different path on the same host passes, while a
         * null URL or another host returns false.
         */
        private fun isInfoPageLoaded(): Boolean {
            val current = mAgentWeb?.webCreator?.webView?.url ?: return false
            val currentUri = Uri.parse(current)
            val expectedUri = Uri.parse(infoPage)
            return currentUri.scheme == expectedUri.scheme && currentUri.host == expectedUri.host
        }
    }
}
