/*
 * Shows a web store page inside an AgentWeb WebView and lets that page call back into the app.
 * initView builds the AgentWeb shell but loads nothing. changeStatuBar asks the request view model
 * for user info, and the observer in createObserve then builds the store URL from the cached token
 * and device details, loads it and configures it in initAgmentWeb. Links using intent, WeChat pay
 * or Alipay schemes are handed to other apps through lookup. GET requests for stylesheets and
 * images are fetched again by the fragment, through an HttpDNS-resolved address when one is
 * returned.
 */
package com.zalrizo.app.store.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.zalrizo.app.app.ext.jumpByLogin
import com.zalrizo.app.databinding.FragmentStoreBinding
import com.zalrizo.app.store.viewmodel.request.RequestStoreViewModel
import com.just.agentweb.AgentWeb
import com.tencent.msdk.dns.MSDKDnsResolver
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.getAndroidID
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection

class StoreFragment : BaseFragment<BaseViewModel, FragmentStoreBinding>() {

    /**
     * The prepared shell that has not started loading; each go call on it starts a load and
     * returns the AgentWeb that is kept in mAgentWeb.
     */
    internal var preWeb: AgentWeb.PreAgentWeb? = null
    private val requestStoreViewModel: RequestStoreViewModel by viewModel()
    internal var mAgentWeb: AgentWeb? = null
    /**
     * URL prefixes that shouldOverrideUrlLoading checks to pass a link to an external app instead
     * of loading it in the WebView.
     */
    val INTENT_SCHEME = "intent://"
    val WEBCHAT_PAY_SCHEME = "weixin://wap/pay?"
    val ALIPAYS_SCHEME = "alipays://"

    private val webClientHelper = true
    private val HAS_ALIPAY_LIB = true

    override fun initView(saveInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        // Builds the WebView into webViewContent at full size and stops at ready(), so no page
        // loads until the user info result arrives.
        preWeb =AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(mDataBind.webViewContent, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件，如果父控件为RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .useDefaultIndicator()// 使用默认进度条
            .createAgentWeb()
            .ready()

        // Retry shows the web content again, hides the error layout and reloads the current page;
        // the reload does nothing if mAgentWeb has not been created yet.
        mDataBind.reflashTx.setOnClickListener {
            mDataBind.webViewContent.visibility  = View.VISIBLE
            mDataBind.errorLl.visibility  = View.GONE
            mAgentWeb?.webCreator?.webView?.reload()
        }
        mDataBind.setTx.setOnClickListener {
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Added only when isFirstView is set, and bound to the fragment rather than the view
        // lifecycle; each password event reloads the current page on the main thread.
        if (isFirstView) eventViewModel.fixPasswordEvent.observe(this, Observer {
            GlobalScope.launch (Dispatchers.Main){
                mAgentWeb?.webCreator?.webView?.reload()
            }

        })
        // parseState routes to the success or the failure lambda. Failure clears the cached user,
        // line info, config and login flag, then loads the same page with an empty access_token.
        requestStoreViewModel.userInfoLiveData.observe(viewLifecycleOwner, Observer {
            parseState(it,{
                var accessToken = CacheUtil.getUserBeeData()?.accessToken?:""
                // Version, Android ID, client IP, the fixed platform "1" and the device model each
                // pass through encrypWithKey, while the token goes in as is; a token "abc" gives
                // access_token=abc followed by the five encrypted fields.
                var mUrl = "https://api.shop.example/static/web/index.html?access_token="+accessToken+"&version="+encrypWithKey(AppUtils.getAppVersionName()) +
                        "&mask="+ encrypWithKey(getAndroidID())+"&ip="+ encrypWithKey(CacheUtil.getClientIp())+"&platform="+ encrypWithKey("1")+"&model="+ encrypWithKey(Build.MODEL)
                // initAgmentWeb dereferences mAgentWeb with !!, so it must run only after this
                // assignment.
                mAgentWeb = preWeb?.go(mUrl)
                initAgmentWeb(mUrl)
            },{
                CacheUtil.setUserBeeData(null)
                CacheUtil.saveLineInfo(null)
                CacheUtil.saveConfig(null)
                CacheUtil.setLogin(false)
                var mUrl = "https://api.shop.example//static/web/index.html?access_token=&version="+encrypWithKey(AppUtils.getAppVersionName()) +
                        "&mask="+ encrypWithKey(getAndroidID())+"&ip="+ encrypWithKey(CacheUtil.getClientIp())+"&platform="+ encrypWithKey("1")+"&model="+ encrypWithKey(Build.MODEL)
                Log.d("--weburl---",mUrl)
                mAgentWeb = preWeb?.go(mUrl)

                initAgmentWeb(mUrl)
            })
        })
    }
    /**
     * Registers AdvertiseInterface under the name WebViewJavascriptBridge, so page script can call
     * tologin and loadVideo. It also fits the page to the screen width, turns on JavaScript,
     * images and zoom, and installs mWebViewClient. The url is kept for the back key handler.
     */
    private fun initAgmentWeb(url : String) {
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("WebViewJavascriptBridge", AdvertiseInterface())
        mAgentWeb!!.agentWebSettings.webSettings.useWideViewPort = true
        mAgentWeb!!.agentWebSettings.webSettings.loadWithOverviewMode = true

        val webView = mAgentWeb?.webCreator?.webView!!
        val set  = webView.settings
        set.cacheMode = WebSettings.LOAD_DEFAULT
        set.blockNetworkImage = false
        set.javaScriptEnabled = true
        set.setSupportZoom(true)
        webView.webViewClient = mWebViewClient
        // With history present, back clears the history and reloads the given url instead of
        // stepping back, so the store's start page comes up again; returning true consumes the
        // key. With no history, false leaves back to the host.
        webView.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                //点击后退按钮让WebView处理
                webView.clearHistory()
                webView.loadUrl(url)

                return@setOnKeyListener true
            }
            false
        }
    }
    /**
     * Each call requests user info again, so each call leads the observer to load the store URL
     * and configure the WebView again.
     */
    override fun changeStatuBar() {
        super.changeStatuBar()
        requestStoreViewModel.getUserInfo()
    }

    override fun lazyLoadData() {
    }

    /**
     * Its methods are called from page script on a WebView background thread, not the main thread.
     */
    inner class AdvertiseInterface {
        @JavascriptInterface
        fun tologin() {
            // Opens the login flow through jumpByLogin with an empty callback.
            nav().jumpByLogin {

            }
        }

        @JavascriptInterface
        fun loadVideo(){
            // Moves to the main thread because the WebView may only be driven from there. It then
            // reloads with the currently cached token but does not call initAgmentWeb again.
            GlobalScope.launch (Dispatchers.Main){

                var accessToken = CacheUtil.getUserBeeData()?.accessToken?:""
                var mUrl = "https://api.shop.example//static/web/index.html?access_token="+accessToken+"&version="+encrypWithKey(AppUtils.getAppVersionName()) +
                        "&mask="+ encrypWithKey(getAndroidID())+"&ip="+ encrypWithKey(CacheUtil.getClientIp())+"&platform="+ encrypWithKey("1")+"&model="+ encrypWithKey(Build.MODEL)
                mAgentWeb = preWeb?.go(mUrl)
            }

        }
    }
    private val mWebViewClient: WebViewClient =
        object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // WebResourceError.getErrorCode exists only from API 23. On a connection failure
                // the view is sent forward; other errors keep the default handling.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (null != error && (WebViewClient.ERROR_CONNECT == error.errorCode)) {
                        if( null != view){
                            view.goForward()
                        }
                    }
                }

            }

             override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // intent 协议和支付协议交给外部应用处理
                var url = request!!.url.toString()
                if (url.startsWith(INTENT_SCHEME)) {
                    handleIntentUrl(url)
                    LogUtils.i("NavigationExtensions", "intent url ")
                    return true
                }
                //微信H5支付地址 weixin://wap/pay? 交给微信处理
                if (url.startsWith(WEBCHAT_PAY_SCHEME) && lookup(url)) {
                    return true
                }
                if (url.startsWith(ALIPAYS_SCHEME) && lookup(url)) {
                    LogUtils.i("NavigationExtensions", "alipays url lookup alipay ~~ ")
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // Returning null lets the WebView load the resource normally; only GET requests
                // are taken over.
                if(null == request || null == request.url || !request.method.equals("get", ignoreCase = true)){
                    return null
                }
                val scheme = request.url.scheme!!.trim()
                val url = request.url.toString()
                Log.d("mWebChromeClient", "url:$url")

                // 静态资源通过 HttpDNS 解析出的 IP 直接请求
                return if((scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true))
                    && (url.contains(".css") || url.endsWith(".png") || url.endsWith(".jpg") || url.endsWith(
                        ".gif"
                    ))){
                    try {
                        val oldUrl = URL(url)
                        var connection: URLConnection = oldUrl.openConnection()

                        val dnsResult: String =
                            MSDKDnsResolver.getInstance()
                                .getAddrByName(oldUrl.host)
                        val ips = dnsResult.split(";".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()

                        if (2 == ips.size && "0" != ips[0]) {
                            val newDomain = ips[0]
                            // The host is used as a regex and its first match is replaced by the
                            // IP; the Host header keeps the original name for the server.
                            val newUrl = oldUrl.host.toRegex().replaceFirst(url, newDomain)
                            connection = URL(newUrl).openConnection() as HttpURLConnection
                            connection.setRequestProperty("Host", oldUrl.host)
                        }

                        Log.d("TAG", "contentType:" + connection.getContentType())
                        // Labelled as the server labels it; a stylesheet when it does not say.
                        val mimeType = connection.getContentType()?.substringBefore(';') ?: "text/css"
                        // The body is always declared UTF-8. getInputStream sends the request, and
                        // a failure there throws IOException, which is caught below.
                        WebResourceResponse(mimeType, "UTF-8", connection.getInputStream())
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                        null
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    }
                } else{
                    null
                }
            }
        }


    /**
     * Checks the prefix again and ignores lookup's result; any Throwable is printed rather than
     * thrown.
     */
    private fun handleIntentUrl(intentUrl : String) {
        try {
            if (!TextUtils.isEmpty(intentUrl) && intentUrl.startsWith(INTENT_SCHEME)) {
                lookup(intentUrl)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    /**
     * A String overload next to Fragment.startActivity(Intent); it opens the URL with ACTION_VIEW
     * and prints any exception, such as no activity to handle it.
     */
    private  fun startActivity(url : String){
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            startActivity(intent)
        }  catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parses with URI_INTENT_SCHEME, adds CATEGORY_BROWSABLE and clears the component and
     * selector, so only an activity whose filters accept browsable intents can be resolved. It
     * returns true only after that activity is started. A parse error, a detached fragment or a
     * failed start is caught and gives false.
     */
    private  fun lookup(url : String) : Boolean{
        try {

            val packageManager = requireActivity().packageManager
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            val info =packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (info != null) {
                requireActivity().startActivity(intent)
                return true
            }
        }catch (e : Throwable){
            e.printStackTrace()
        }

        return false
    }


}
