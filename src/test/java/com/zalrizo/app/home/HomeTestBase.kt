/*
 * Shared setup for tests that drive the Home page inside MainActivity. Each test gets a fresh
 * Robolectric-built ZalrizoService, a fake system VPN manager whose establishVpn returns one end
 * of a pipe, and a TestScheduler in place of the Rx computation scheduler, so ping intervals move
 * only when a test advances them. home() signs in, launches and waits for the pager's first page.
 * pumpVpn must follow any action that starts the service, because Robolectric only records those
 * starts. After each test the service is destroyed, Rx is reset and the channel property is
 * cleared.
 */
package com.zalrizo.app.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.IVpnManager
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tk.common.ktx.lastNavTime
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityItem
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.R
import com.zalrizo.app.data.dao.db.ManagerDB
import com.zalrizo.app.home.ui.fragment.HomeFragment
import com.zalrizo.app.service.ZalrizoService
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowVpnService
import java.lang.reflect.Proxy
import java.net.URI

/**
 * Home as the app shows it: MainActivity's first page. The VPN service is built by Robolectric and
 * given to Home's bindService; the app's service starts reach it through [pumpVpn]. Rx intervals
 * (the ping ticks) run on [ticks].
 */
abstract class HomeTestBase : AppTestBase() {
    lateinit var vpn: ServiceController<ZalrizoService>
    /**
     * Every request for the computation scheduler gets this one instance, so a single
     * advanceTimeBy fires all pending interval ticks together.
     */
    val ticks = TestScheduler()
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * The mock server's host, used as the line's address so that pings and connects reach it.
     */
    val serverIp get() = URI(server.baseUrl()).host

    @Before
    fun vpnAndTicks() {
        // The handler is consulted whenever code asks for the computation scheduler, so it has to
        // be set before the activity starts any interval.
        RxJavaPlugins.setComputationSchedulerHandler { ticks }
        ShadowVpnService.setPrepareResult(null) // VPN consent given
        // the system's VPN manager hands out the tunnel interface: a pipe here
        ShadowServiceManager.addBinderService(Context.VPN_MANAGEMENT_SERVICE, IVpnManager::class.java,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IVpnManager::class.java)) { _, m, _ ->
                if (m.name == "establishVpn") ParcelFileDescriptor.createPipe()[0] else null
            } as IVpnManager)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        ManagerDB.get(app).lineDao.deleteAll() // the database object outlives a test
        vpn = Robolectric.buildService(ZalrizoService::class.java).create()
        // A bindService from inside the app to ZalrizoService receives the binder of this very
        // instance, so Home talks to the controlled service.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ZalrizoService::class.java), vpn.get().onBind(Intent(app, ZalrizoService::class.java)))
    }

    @After
    fun resetTicksAndChannel() {
        vpn.destroy()
        RxJavaPlugins.reset()
        // home() sets this property, so it is cleared to keep a channel from carrying over into
        // the next test.
        System.clearProperty("vasdolly.channel")
    }

    /** Caches the seeded line 1001 (or another id) as the chosen one. */
    fun chooseLine(id: Int = 1001) = CacheUtil.saveLineInfo(LineCityItem(id, 11, 111, "东京01", serverIp, 443, serverIp, "日本"))

    /** The tabs page's Home, once the pager has made it. */
    val homeTab get() = host.childFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentByTag("f0") as HomeFragment?

    /** Launches MainActivity with [phone] signed in (none when null) on [channel]; answers Home. */
    fun home(phone: String? = "13800000003", channel: String = "official"): HomeFragment {
        // Set before launch so the app sees the channel at start; one test passes the empty string
        // to get the store channel.
        System.setProperty("vasdolly.channel", channel)
        phone?.let { signIn(it) }
        launchMain()
        var home: HomeFragment? = null
        until {
            home = homeTab
            home?.view != null
        }
        // Drops the recorded start from Home's binding, so the first pumpVpn delivers only the
        // starts that the test's own actions made.
        shadowOf(app).clearStartedServices() // Home's bindService
        lastNavTime = 0 // navigateAction drops a navigation within 500 ms of the last
        return home!!
    }

    /** Hands the service starts the app made (start, STOP) to the VPN service, as the system does. */
    fun pumpVpn() {
        // generateSequence stops at the first null, so this drains every recorded start in order
        // and delivers each to the service with flags 0 and start id 0.
        generateSequence { shadowOf(app).nextStartedService }.forEach { vpn.withIntent(it).startCommand(0, 0) }
    }

    val destination get() = host.navController.currentDestination!!.id

    /** Taps the row of [list] that shows [text], once it is there. */
    fun tap(list: RecyclerView, text: String) {
        var row: View? = null
        // Matches a row whose texts contain the given text as a substring; row stays null until
        // such a row is laid out.
        until { (0 until list.childCount).map(list::getChildAt).firstOrNull { v -> texts(v).any { text in it } }?.also { row = it } != null }
        // Cleared again because the click below navigates and would otherwise fall inside the 500
        // ms window.
        lastNavTime = 0
        row!!.performClick()
    }

    /** The texts of the rows [list] shows. */
    fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
}
