package com.tk.login.ui

import android.app.Activity
import android.provider.Settings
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
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.MainActivity
import com.zalrizo.app.app.ext.jumpByLogin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SignInTest : AppTestBase() {
    private val nav: NavController get() = host.navController

    /** The app with the sign-in landing page on top, opened as jumpByLogin opens it when logged out. */
    private fun open() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        at(R.id.mainFragment)
        nav.jumpByLogin {}
        at(R.id.loginPhoneFragment)
    }

    private fun page(): Fragment = host.childFragmentManager.primaryNavigationFragment!!
    private fun at(destination: Int) = until { nav.currentDestination?.id == destination && page().view != null }
    private fun go(destination: Int) = nav.navigate(destination).also { at(destination) }
    private fun find(v: View, hit: (View) -> Boolean): View? = if (hit(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), hit) } }
    private fun tap(text: String) {
        lastNavTime = 0
        find(page().requireView()) { it is TextView && it.text.toString() == text && it.hasOnClickListeners() }!!.performClick()
        until { true }
    }
    private fun type(id: Int, text: String) = page().requireView().findViewById<EditText>(id).setText(text)
    private fun agree() = page().requireView().findViewById<View>(R.id.xieyi_select).performClick()
    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        var text: String? = null
        until { ShadowToast.getLatestToast()?.view?.let { texts(it).firstOrNull() }.also { text = it } != null }
        return text!!
    }

    /** Taps "get code" and answers the captcha page as its script would, through the bridge object. */
    private fun getCode(success: Boolean = true) {
        tap("获取验证码")
        at(R.id.verfityFragment)
        val web = find(page().requireView()) { it is WebView } as WebView
        var bridge: Any? = null
        until { shadowOf(web).getJavascriptInterface("WebViewJavascriptBridge")?.also { bridge = it } != null }
        assertEquals("https://api.app.example/static/verifycode.html", shadowOf(web).lastLoadedUrl)
        (bridge as VerfityFragment.AdvertiseInterface).verifycode("""{"ticket":"t1","randstr":"r1","isSuccess":$success}""")
        until { nav.currentDestination?.id != R.id.verfityFragment && page().view != null }
    }

    private fun passwordWorks(phone: String, password: String) = runBlocking {
        get<LoginApi>(LoginApi::class.java).loginPassword("0".encrypWithKey(), phone.encrypWithKey(), password.encrypWithKey(), "86".encrypWithKey()).code == 200
    }

    @Test
    fun landingTogglesAgreementOpensProtocolPageAndGoesBack() {
        open()
        val toggle = page().requireView().findViewById<View>(R.id.xieyi_select)
        toggle.performClick()
        assertTrue(toggle.isSelected)
        tap("《用户服务协议》")
        at(R.id.webviewFragment)
        val web = page().requireView()
        assertTrue(texts(web).contains("用户服务协议"))
        assertEquals("https://api.company.example/protocol/user-agreement-android", shadowOf(find(web) { it is WebView } as WebView).lastLoadedUrl)
        find(web) { it is ImageButton }!!.performClick()
        at(R.id.loginPhoneFragment)
        find(page().requireView()) { it is ImageButton }!!.performClick()
        at(R.id.mainFragment)
    }

    @Test
    fun passwordLoginStoresTheUserAndGoesBack() {
        open()
        go(R.id.phoneLoginFragment)
        type(R.id.phone_edit, "13800000001")
        type(R.id.password_edit, "pass1234")
        agree()
        tap("登录")
        at(R.id.loginPhoneFragment)
        assertTrue(CacheUtil.isLogin())
        assertEquals("13800000001", CacheUtil.getUserBeeData()!!.phone)
        assertEquals("13800000001", eventViewModel.userBeeInfo.value!!.phone)
    }

    @Test
    fun passwordLoginChecksItsInputsFirstAndShowsTheServersRefusal() {
        open()
        go(R.id.phoneLoginFragment)
        assertEquals("请阅读并同意用户服务协议和隐私政策", toastAfter { tap("登录") })
        agree()
        assertEquals("请输入手机号", toastAfter { tap("登录") })
        type(R.id.phone_edit, "13800000001")
        assertEquals("请输入密码", toastAfter { tap("登录") })
        assertFalse(server.requests().contains("/web_v1/user/login-password"))
        type(R.id.password_edit, "wrong")
        assertEquals("密码错误", toastAfter { tap("登录") })
        type(R.id.phone_edit, "13900000000")
        assertEquals("该手机号未注册", toastAfter { tap("登录") })
        assertFalse(CacheUtil.isLogin())
        assertEquals(R.id.phoneLoginFragment, nav.currentDestination!!.id)
    }

    @Test
    fun smsCodeLoginSendsTheCodeAfterTheCaptchaAndLogsIn() {
        open()
        go(R.id.phoneCodeLoginFragment)
        assertEquals("请输入手机号", toastAfter { tap("获取验证码") })
        type(R.id.phone_edit, "13800000002")
        getCode()
        until { page().requireView().findViewById<TextView>(R.id.login_sms_code_text).text.startsWith("倒计时(") }
        type(R.id.code_edit, server.smsCode("13800000002", "1"))
        agree()
        tap("登录")
        at(R.id.loginPhoneFragment)
        assertEquals("13800000002", CacheUtil.getUserBeeData()!!.phone)
        assertTrue(eventViewModel.userLoginPhoneCode.value!!)
    }

    @Test
    fun failedCaptchaSendsNoCodeAndAWrongCodeIsRefused() {
        open()
        go(R.id.phoneCodeLoginFragment)
        type(R.id.phone_edit, "13800000002")
        getCode(success = false)
        assertFalse(server.requests().contains("/web_v1/sms/send-verify"))
        agree()
        assertEquals("请输入验证码", toastAfter { tap("登录") })
        type(R.id.code_edit, "000000")
        assertEquals("验证码错误", toastAfter { tap("登录") })
        assertFalse(CacheUtil.isLogin())
    }

    @Test
    fun registerMakesTheAccountThatThenLogsInWithItsPassword() {
        open()
        go(R.id.phoneRegisterFragment)
        type(R.id.phone_edit, "13900000009")
        getCode()
        type(R.id.code_edit, server.smsCode("13900000009", "1"))
        type(R.id.password_edit, "newpass1")
        tap("注册")
        at(R.id.mainFragment) // the landing page below closes too (navBacekEvent)
        assertEquals("13900000009", CacheUtil.getUserBeeData()!!.phone)
        assertTrue(passwordWorks("13900000009", "newpass1"))
    }

    @Test
    fun resetPasswordReplacesTheOldOne() {
        open()
        go(R.id.resetPasswordFragment)
        type(R.id.phone_edit, "13800000002")
        getCode()
        type(R.id.code_edit, server.smsCode("13800000002", "2"))
        type(R.id.password_edit, "fresh999")
        assertEquals("修改密码成功", toastAfter { tap("重置密码") })
        at(R.id.loginPhoneFragment)
        assertFalse(passwordWorks("13800000002", "word5678"))
        assertTrue(passwordWorks("13800000002", "fresh999"))
    }

    @Test
    fun countryPickerSetsTheChosenDialCode() {
        open()
        go(R.id.phoneLoginFragment)
        tap("+86")
        val request = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CityListSelectActivity::class.java, request.intent).setup().get()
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
        until { texts(page().requireView()).contains("+44") }
    }
}
