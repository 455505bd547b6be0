package com.zalrizo.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import apiserver.ApiServer
import com.google.gson.Gson
import com.tk.common.ktx.lastNavTime
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData
import com.zalrizo.app.profile.ui.MyFragment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Every app test runs against the stand-in API server on this machine: the app reaches it through
 * the api.base.url setting that NetworkApi honours.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: ApiServer
    lateinit var activity: MainActivity
    val built = mutableListOf<ActivityController<*>>()

    val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Before
    fun startServer() {
        server = ApiServer.start(File("stubs/apiserver/seed.json"))
        System.setProperty("api.base.url", server.baseUrl())
        CacheUtil.clearMMKV()
        lastNavTime = 0 // the app drops a navigation within 500 ms of the last one, also one of the test before
    }

    /** Builds and shows [type] (started by [intent]); the test's end destroys it with its pages and their requests. */
    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A = Robolectric.buildActivity(type, intent).also { built += it }.setup().get()

    /** Launches the app's MainActivity as [activity]. */
    fun launchMain() = launch(MainActivity::class.java).also { activity = it }

    @After
    fun stopServer() {
        built.asReversed().forEach { it.close() }
        server.stop()
        System.clearProperty("api.base.url")
        stopKoin() // MainApp starts Koin for every test's application
    }

    /** The page on top of the nav graph, once it is [T] and resumed. */
    inline fun <reified T : Fragment> page(): T {
        var f: Fragment? = null
        until { (host.childFragmentManager.primaryNavigationFragment as? T)?.takeIf { it.isResumed }?.also { f = it } != null }
        return f as T
    }

    /** Shows the My tab of the tabs page, as a tap on it does. */
    fun myTab(): MyFragment {
        val main = page<MainFragment>()
        main.mDataBind.navView.selectedItemId = R.id.navigation_my
        until { main.childFragmentManager.findFragmentByTag("f2")?.isResumed == true }
        return main.childFragmentManager.findFragmentByTag("f2") as MyFragment
    }

    /** Runs the main looper until [done] holds; requests answer on other threads meanwhile. */
    fun until(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
    }

    /** Signs the phone in on the server and caches the session as the login screens do. */
    fun signIn(phone: String = "13800000001"): UserBeeData {
        val user = Gson().fromJson(server.user(phone).deepCopy().apply {
            addProperty("access_token", server.login(phone))
        }, UserBeeData::class.java)
        CacheUtil.setUserBeeData(user)
        return user
    }

    /** The text of the latest toast (UtilCode's ToastUtils shows its own view from a posted task). */
    fun toast(): String {
        until { ShadowToast.getLatestToast() != null }
        return texts(ShadowToast.getLatestToast().view!!).joinToString().also { ShadowToast.reset() }
    }

    /** The texts a user sees under [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
