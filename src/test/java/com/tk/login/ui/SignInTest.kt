package com.tk.login.ui

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.lastNavTime
import com.tk.login.R
import com.tk.login.repo.LoginApi
import com.tk.servise.CacheUtil
import com.zaldelia.citycode.CityListSelectActivity
import com.zalrizo.app.profile.ui.SupportTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SignInTest : SupportTestBase() {
    private val nav: NavController get() = host.navController

    /** The password login page as a user reaches it: signed out, the My tab (its app-info refused), then 登录/注册. */
    private fun open() {
        tap(my(null).mDataBind.root, "登录/注册")
        at(R.id.phoneLoginFragment)
    }

    private fun top(): Fragment = host.childFragmentManager.primaryNavigationFragment!!
    private fun at(destination: Int) = until { nav.currentDestination?.id == destination && top().view != null }
    private fun find(v: View, hit: (View) -> Boolean): View? = if (hit(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), hit) } }
    private fun tap(text: String) {
        lastNavTime = 0
        find(top().requireView()) { it is TextView && it.text.toString() == text && it.hasOnClickListeners() }!!.performClick()
    }
    private fun go(destination: Int) = nav.navigate(destination).also { at(destination) }
    private fun type(id: Int, text: String) = top().requireView().findViewById<EditText>(id).setText(text)
    private fun agree() = top().requireView().findViewById<View>(R.id.xieyi_select).performClick()
    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        return toast()
    }

    /** Taps "get code" and answers the captcha page as its script would, through the bridge object. */
    private fun getCode(success: Boolean = true) {
        tap("获取验证码")
        at(R.id.verfityFragment)
        val web = find(top().requireView()) { it is WebView } as WebView
        var bridge: Any? = null
        until { shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge")?.also { bridge = it } != null }
        assertEquals("https://api.app.example/static/verifycode.html", shadowOf(web).lastLoadedUrl)
        (bridge as VerfityFragment.AdvertiseInterface).verifycode("""{"ticket":"t1","randstr":"r1","isSuccess":$success}""")
        until { nav.currentDestination?.id != R.id.verfityFragment && top().view != null }
    }

    /** The SMS code of [type] sent to [phone], once the request for it has reached the server. */
    private fun smsCode(phone: String, type: String): String {
        until { server.smsCode(phone, type) != null }
        return server.smsCode(phone, type)
    }

    private fun passwordWorks(phone: String, password: String) = runBlocking {
        get<LoginApi>(LoginApi::class.java).loginPassword("0".encrypWithKey(), phone.encrypWithKey(), password.encrypWithKey(), "86".encrypWithKey()).code == 200
    }

    @Test
    fun loginPageTogglesAgreementOpensProtocolPageAndGoesBack() {
        open()
        val toggle = top().requireView().findViewById<View>(R.id.xieyi_select)
        toggle.performClick()
        assertTrue(toggle.isSelected)
        tap("《用户服务协议》")
        at(R.id.webviewFragment)
        val web = top().requireView()
        assertTrue(texts(web).contains("用户服务协议"))
        assertEquals("https://api.host.example/protocol/user-agreement-android", shadowOf(find(web) { it is WebView } as WebView).lastLoadedUrl)
        find(web) { it is ImageButton }!!.performClick()
        at(R.id.phoneLoginFragment)
        find(top().requireView()) { it is ImageButton }!!.performClick()
        at(R.id.mainFragment)
    }

    @Test
    fun passwordLoginFromTheMyTabStaysSignedInAndMyShowsTheUser() {
        open()
        signInOnThePage("13800000002", "word5678")
        at(R.id.mainFragment)
        val my = myTab() // its view is new: the refused app-info of before it is not acted on again
        until { "测试用户二" in texts(my.mDataBind.root) }
        assertTrue(CacheUtil.isLogin())
        assertEquals("13800000002", CacheUtil.getUserBeeData()!!.phone)
        assertEquals("13800000002", eventViewModel.userBeeInfo.value!!.phone)
    }

    @Test
    fun passwordLoginChecksItsInputsFirstAndShowsTheServersRefusal() {
        open()
        assertEquals("请阅读并同意用户服务协议和隐私政策", toastAfter { tap("登录") })
        agree()
        assertEquals("请输入手机号", toastAfter { tap("登录") })
        type(R.id.phone_edit, "13800000001")
        assertEquals("请输入密码", toastAfter { tap("登录") })
        type(R.id.password_edit, "wrong")
        assertEquals("密码错误", toastAfter { tap("登录") })
        assertEquals(1, server.requests().count { it == "/web_v1/user/login-password" }) // none for the refused inputs
        type(R.id.phone_edit, "13900000000")
        assertEquals("该手机号未注册", toastAfter { tap("登录") })
        assertFalse(CacheUtil.isLogin())
        assertEquals(R.id.phoneLoginFragment, nav.currentDestination!!.id)
    }

    @Test
    fun smsCodeLoginSendsTheCodeAfterTheCaptchaAndLogsIn() {
        open()
        tap("验证码登录")
        at(R.id.phoneCodeLoginFragment)
        assertEquals("请输入手机号", toastAfter { tap("获取验证码") })
        type(R.id.phone_edit, "13800000002")
        getCode()
        until { top().requireView().findViewById<TextView>(R.id.login_sms_code_text).text.startsWith("倒计时(") }
        type(R.id.code_edit, smsCode("13800000002", "1"))
        agree()
        tap("登录")
        at(R.id.mainFragment) // the password login page below closes too (userLoginPhoneCode)
        assertEquals("13800000002", CacheUtil.getUserBeeData()!!.phone)
        assertTrue(eventViewModel.userLoginPhoneCode.value!!)
    }

    @Test
    fun failedCaptchaSendsNoCodeAndAWrongCodeIsRefused() {
        open()
        tap("验证码登录")
        at(R.id.phoneCodeLoginFragment)
        type(R.id.phone_edit, "13800000002")
        getCode(success = false)
        agree()
        assertEquals("请输入验证码", toastAfter { tap("登录") })
        type(R.id.code_edit, "000000")
        assertEquals("验证码错误", toastAfter { tap("登录") })
        assertFalse(CacheUtil.isLogin())
        assertFalse(server.requests().contains("/web_v1/sms/send-verify")) // asked before the login that has answered
    }

    @Test
    fun registerMakesTheAccountThatThenLogsInWithItsPassword() {
        launchMain()
        at(R.id.mainFragment)
        go(R.id.phoneRegisterFragment) // no entry in the code
        type(R.id.phone_edit, "13900000009")
        getCode()
        type(R.id.code_edit, smsCode("13900000009", "1"))
        type(R.id.password_edit, "newpass1")
        tap("注册")
        at(R.id.mainFragment)
        assertEquals("13900000009", CacheUtil.getUserBeeData()!!.phone)
        assertTrue(passwordWorks("13900000009", "newpass1"))
    }

    @Test
    fun resetPasswordReplacesTheOldOne() {
        open()
        tap("忘记密码")
        at(R.id.resetPasswordFragment)
        type(R.id.phone_edit, "13800000002")
        getCode(success = false) // a failed captcha first: the page's view is built anew each time
        getCode()
        type(R.id.code_edit, smsCode("13800000002", "2"))
        type(R.id.password_edit, "fresh999")
        assertEquals("修改密码成功", toastAfter { tap("重置密码") })
        at(R.id.phoneLoginFragment)
        assertFalse(passwordWorks("13800000002", "word5678"))
        assertTrue(passwordWorks("13800000002", "fresh999"))
        assertEquals(1, server.requests().count { it == "/web_v1/sms/send-verify" }) // one per passed captcha
    }

    @Test
    fun countryPickerSetsTheChosenDialCode() {
        open()
        tap("+86")
        val request = shadowOf(activity).nextStartedActivityForResult
        val picker = launch(CityListSelectActivity::class.java, request.intent)
        val list = picker.findViewById<ListView>(com.zaldelia.citycode.R.id.country_lvcountry)
        val sideBar = picker.findViewById<View>(com.zaldelia.citycode.R.id.sidrbar)
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, sideBar.height * 12.5f / 26, 0))
        assertEquals("M", picker.findViewById<TextView>(com.zaldelia.citycode.R.id.dialog).text)
        until { list.firstVisiblePosition == 20 }
        picker.findViewById<EditText>(com.zaldelia.citycode.R.id.cityInputText).setText("英国")
        assertEquals(listOf("英国  +44"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        list.performItemClick(null, 0, 0)
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        until { texts(top().requireView()).contains("+44") }
    }
}
