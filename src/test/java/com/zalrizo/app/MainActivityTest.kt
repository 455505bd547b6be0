/*
 * Checks that MainActivity's bottom tabs and the shared navJumpEvent both move a ViewPager2 that
 * sits inside the NavHostFragment's main destination, and that a large system font scale does not
 * reach the activity's own resources. The first test finds the visible page through the main
 * destination's child fragment manager. The second compares the application's configuration with
 * the activity's resources.
 */
package com.zalrizo.app

import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tk.common.base.eventViewModel
import com.zalrizo.app.home.ui.fragment.HomeFragment
import com.zalrizo.app.profile.ui.MyFragment
import com.zalrizo.app.store.ui.StoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MainActivityTest : AppTestBase() {

    @Test
    fun bottomTabsAndNavJumpEventSwitchThePages() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val main = launchMain()
        until { main.findViewById<BottomNavigationView>(R.id.nav_view) != null }
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        val pager = main.findViewById<ViewPager2>(R.id.nav_host_fragment_container)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val mainFragment = host.childFragmentManager.primaryNavigationFragment!!
        // FragmentStateAdapter tags each page "f" plus its item id, which equals the position by
        // default, so currentItem 2 looks up "f2".
        fun page(): Fragment? = mainFragment.childFragmentManager.findFragmentByTag("f${pager.currentItem}")

        assertEquals(R.id.mainFragment, host.navController.currentDestination!!.id)
        until { page() is HomeFragment }
        nav.selectedItemId = R.id.navigation_store
        until { page() is StoreFragment }
        nav.selectedItemId = R.id.navigation_my
        until { page() is MyFragment }

        // Going back through the event rather than the bar checks that the pager and the selected
        // bar item follow each other whichever side changes.
        eventViewModel.navJumpEvent.value = 0
        until { pager.currentItem == 0 }
        assertTrue(page() is HomeFragment)
        assertEquals(R.id.navigation_home, nav.selectedItemId)
    }

    @Test
    fun aLargeSystemFontLeavesTheSystemsConfigurationAlone() {
        RuntimeEnvironment.setFontScale(1.5f)
        val main = launchMain()
        assertEquals(1.5f, RuntimeEnvironment.getApplication().resources.configuration.fontScale)
        // Reading the resources twice means a second access must still give fontScale 1 and
        // scaledDensity equal to density, while the application keeps 1.5.
        repeat(2) { // the app's pages keep their own scale, with metrics that match it
            val metrics = main.resources.displayMetrics
            assertEquals(1f, main.resources.configuration.fontScale)
            assertEquals(metrics.density, metrics.scaledDensity)
        }
    }
}
