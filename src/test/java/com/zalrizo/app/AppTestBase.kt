package com.zalrizo.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import apiserver.ApiServer
import com.google.gson.Gson
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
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

    val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Before
    fun startServer() {
        server = ApiServer.start(File("stubs/apiserver/seed.json"))
        System.setProperty("api.base.url", server.baseUrl())
        CacheUtil.clearMMKV()
    }

    @After
    fun stopServer() {
        server.stop()
        // answers still on their way land in this test, not on the next test's fresh application
        repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        System.clearProperty("api.base.url")
        stopKoin() // MainApp starts Koin for every test's application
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
