/*
 * Loads a verification web page in AgentWeb and takes its result through a JavaScript bridge.
 * initView only builds the web container, and lazyLoadData then opens the page and registers
 * AdvertiseInterface as WebViewJavascriptBridge. The page's JSON is cached through CacheUtil. On
 * success, the shared event tells the reset screen to request its SMS code.
 */
package com.tk.login.ui

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.LinearLayout
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.nav
import com.tk.login.databinding.FragmentVerfityBinding
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.VertifyBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VerfityFragment : BaseFragment<BaseViewModel, FragmentVerfityBinding>()  {
    private var mAgentWeb: AgentWeb? = null
    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun initView(saveInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(mDataBind.webViewContent, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mAgentWeb = preWeb?.go("https://api.app.example/static/verifycode.html")
        // This relies on preWeb from initView; if preWeb is null, go is skipped and the non-null
        // assertion throws.
        mAgentWeb!!.jsInterfaceHolder.addJavaObject(
            "WebViewJavascriptBridge",
            AdvertiseInterface()
        )
    }

    override fun onDestroyView() {
        // The page and its bridge object go with the view.
        mAgentWeb?.webCreator?.webView?.destroy()
        super.onDestroyView()
    }

    inner class AdvertiseInterface {
        @JavascriptInterface
        fun verifycode(info: String) {
            // JavaScript bridge calls arrive off the main thread, so the work moves to Main before
            // it sets LiveData or navigates.
            GlobalScope.launch(Dispatchers.Main) {
                val data = Gson().fromJson<VertifyBean>(info, VertifyBean::class.java)
                // The result is cached in both cases, but only a success fires the event that
                // makes ResetPasswordFragment read it.
                CacheUtil.saveVertify(data)
                if (data.isSuccess){
                    eventViewModel.vertifySuccessEvent.value = true
                    nav().navigateUp()
                }else{
                    nav().navigateUp()
                }
            }
        }

    }
}
