/*
 * Opens the My tab and the pages it leads to, and gives the profile tests their view helpers. open
 * and my first put a user, or none, on the shared event model, then launch MainActivity and move
 * to the wanted page. tap finds a TextView by its exact text, climbs to the nearest clickable
 * ancestor and clicks it, clearing lastNavTime first so navigations are not throttled. all and
 * first walk the view tree depth-first, parent before children.
 */
package com.zalrizo.app.profile.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.lastNavTime
import com.tk.login.ui.PhoneLoginFragment
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.profile.viewmodel.request.RequestMyViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Opens the My tab and the screens it leads to (support, sign-in) the way the app does: MainActivity, then its tabs or NavController. */
abstract class SupportTestBase : AppTestBase() {
    /** Signs [phone] in (none when null) as a login does, launches MainActivity and navigates by [action]. */
    inline fun <reified T : Fragment> open(action: Int, args: Bundle? = null, phone: String? = "13800000001"): T {
        // The user from signIn, or null when phone is null, is set before launch, so MainActivity
        // starts in that login state.
        eventViewModel.userBeeInfo.value = phone?.let { signIn(it) }
        launchMain()
        // Navigates by action id from the main host with optional args, then returns the shown
        // page of type T.
        host.navController.navigate(action, args)
        return page()
    }

    /** Signs [who] in (none when null) as a login does, launches MainActivity and opens the My tab once its user info has answered. */
    fun my(who: String? = "13800000001"): MyFragment {
        eventViewModel.userBeeInfo.value = who?.let { signIn(it) } // the app-wide event model outlives a test
        launchMain()
        // Waits for the My view model's user info so callers see the loaded texts.
        return myTab().also { my -> until { my.getViewModel<RequestMyViewModel>().userInfoLiveData.value != null } }
    }

    /** Types [phone] and [password] on the password login page, agrees and taps 登录, as a user does. */
    fun signInOnThePage(phone: String, password: String) {
        val login = page<PhoneLoginFragment>().mDataBind
        login.phoneEdit.setText(phone)
        login.passwordEdit.setText(password)
        // Ticks the agreement box before tapping 登录.
        login.xieyiSelect.performClick()
        tap(login.root, "登录")
    }

    /** Taps the view showing [text] (or its nearest clickable parent), as a user would. */
    fun tap(root: View, text: String) {
        lastNavTime = 0 // the app drops a navigation within 500 ms of the last one
        // Fails with the list of texts under root, so a missing label shows what was on screen.
        var v = find(root, text) ?: error("no \"$text\" in ${texts(root)}")
        // Climbs from the matched text to the nearest ancestor that has a click listener. A label
        // with no clickable ancestor ends in a failed cast at the top of the tree.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /** The first [V] under [v]. */
    inline fun <reified V : View> first(v: View): V? = all(v).filterIsInstance<V>().firstOrNull()

    /**
     * Flattens the tree depth-first, parent before children, so first returns the earliest match
     * in that order.
     */
    fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * A match needs the exact full text. TextView subclasses such as buttons and edit texts match
     * too.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }
}
