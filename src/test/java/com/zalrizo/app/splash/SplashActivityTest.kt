/*
 * Tests SplashActivity's two paths: the agreement dialog on first start, and the session check
 * with the server when the agreement is already given. On the first path, agreeing stores the flag
 * and starts MainActivity, while declining finishes without it. This also holds after the activity
 * is recreated. On the second path, a refused session is cleared before main, while other errors
 * keep it. startedMain polls Robolectric's started-activity queue for the intent the splash
 * starts.
 */
package com.zalrizo.app.splash

import android.content.Intent
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SplashActivityTest : AppTestBase() {

    private fun launch() = launch(SplashActivity::class.java)

    private fun startedMain(activity: SplashActivity): Intent? {
        var started: Intent? = null
        // nextStartedActivity returns null until the splash starts an activity. The first non-null
        // intent is kept.
        until { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        return started
    }

    private fun agreement(activity: SplashActivity) =
        activity.supportFragmentManager.findFragmentByTag("SplashAgreementDialog") as SplashAgreementDialog

    @Test
    fun firstStartAgreeingStoresTheFlagAndOpensMain() {
        val activity = launch()
        until { activity.supportFragmentManager.findFragmentByTag("SplashAgreementDialog") != null }
        agreement(activity).binding.agree.performClick()
        assertEquals(MainActivity::class.java.name, startedMain(activity)!!.component!!.className)
        assertTrue(CacheUtil.isAuthored)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theAgreementIsShownAgainAfterARotation() {
        launch()
        val rotated = built.last().recreate().get() as SplashActivity // rebuilds the shown agreement too
        // Waits until exactly one agreement dialog is resumed on the recreated activity, so the
        // click reaches a live dialog.
        until { rotated.supportFragmentManager.fragments.filterIsInstance<SplashAgreementDialog>().singleOrNull()?.isResumed == true }
        agreement(rotated).binding.agree.performClick()
        assertEquals(MainActivity::class.java.name, startedMain(rotated)!!.component!!.className)
    }

    @Test
    fun decliningTheAgreementFinishesWithoutMain() {
        val activity = launch()
        until { activity.supportFragmentManager.findFragmentByTag("SplashAgreementDialog") != null }
        agreement(activity).binding.unAgree.performClick()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(CacheUtil.isAuthored)
    }

    @Test
    fun cachedSessionIsCheckedWithTheServer() {
        // Marks the agreement as given, so the splash skips the dialog and checks the cached
        // session instead.
        CacheUtil.author = true
        signIn()
        assertNotNull(startedMain(launch()))
        assertTrue(server.requests().contains("/web_v1/user/app-info"))
        assertTrue(CacheUtil.isLogin())
    }

    @Test
    fun refusedSessionIsClearedBeforeMain() {
        CacheUtil.author = true
        // Caches a token that the server refuses.
        CacheUtil.setUserBeeData(UserBeeData(accessToken = "ended-session"))
        assertNotNull(startedMain(launch()))
        assertNull(CacheUtil.userBeeData)
        assertFalse(CacheUtil.isLogin())
        assertFalse(CacheUtil.isAuthored) // clearMMKV wipes every key
    }

    @Test
    fun otherErrorsOpenMainAndKeepTheSession() {
        CacheUtil.author = true
        signIn()
        // With the server stopped, the check fails with a network error, and this must not clear
        // the session.
        server.stop()
        assertNotNull(startedMain(launch()))
        assertTrue(CacheUtil.isLogin())
    }
}
