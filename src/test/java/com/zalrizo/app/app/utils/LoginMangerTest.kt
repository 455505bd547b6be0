package com.zalrizo.app.app.utils

import com.tk.login.ui.LoginHomeActivity
import com.zalrizo.app.AppTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LoginMangerTest : AppTestBase() {
    @Test
    fun oneTapLoginIsRefusedBySdkAndQuitsTheLoginPage() {
        val activity = Robolectric.buildActivity(LoginHomeActivity::class.java).setup().get()
        LoginManger.toLoginActivity(activity)
        assertTrue(activity.isFinishing)
    }
}
