/*
 * All setup happens once in initView from the cached WebviewBean; the loading, data and lazy-load
 * hooks do nothing.
 */
package com.tk.webview

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.just.agentweb.AgentWeb
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmFragment
import com.tk.common.ktx.init
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil

/**
 * The in-app web page every jumpWebView opens (deep link android-app://com.tk.webview.WebviewFragment):
 * the title and url are the WebviewBean the caller saved in CacheUtil just before navigating.
 */
class WebviewFragment : BaseVmFragment<BaseViewModel>() {

    override fun layoutId() = R.layout.fragment_webview

    override fun initView(savedInstanceState: Bundle?) {
        // null when nothing was cached; the toolbar title is then null and the url falls back to
        // an empty string.
        val info = CacheUtil.getWebView()
        requireView().findViewById<Toolbar>(R.id.toolbar).init(info?.title, R.drawable.navback) {
            // The back arrow pops this page off the navigation stack.
            nav().navigateUp()
        }
        // AgentWeb ties itself to this fragment and fills web_view_content in both directions;
        // useDefaultIndicator adds its progress bar.
        AgentWeb.with(this)
            .setAgentWebParent(requireView().findViewById(R.id.web_view_content), LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(info?.url ?: "")
    }

    override fun initData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun lazyLoadData() {}
}
