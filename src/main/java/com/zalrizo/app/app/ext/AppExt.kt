/*
 * Gates navigation on CacheUtil.isLogin. A logged-in user gets the given action, and anyone else
 * goes to the phone login route.
 */
package com.zalrizo.app.app.ext

import androidx.navigation.NavController
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil

fun NavController.jumpByLogin(action: (NavController) -> Unit) {
    if (CacheUtil.isLogin()) {
        action.invoke(this)
    } else {
        navigateAction("android:app//com.tk.login.ui.LoginPhoneFragment")
    }
}

/**
 * Lets the caller choose what happens when not logged in instead of the fixed login route.
 */
fun NavController.jumpByLogin(action: (NavController) -> Unit, loginAction: (NavController) -> Unit) {
    if (CacheUtil.isLogin()) {
        action.invoke(this)
    } else {
        loginAction.invoke(this)
    }
}
