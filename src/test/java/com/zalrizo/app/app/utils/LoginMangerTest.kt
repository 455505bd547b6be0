/*
 * Calls LoginManger.toLoginActivity on a launched LoginHomeActivity and expects that same activity
 * to be finishing afterwards.
 */
package com.zalrizo.app.app.utils

import com.tk.login.ui.LoginHomeActivity
import com.zalrizo.app.AppTestBase
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginMangerTest : AppTestBase() {
    @Test
    fun oneTapLoginIsRefusedBySdkAndQuitsTheLoginPage() {
        val activity = launch(LoginHomeActivity::class.java)
        LoginManger.toLoginActivity(activity)
        assertTrue(activity.isFinishing)
    }
}
