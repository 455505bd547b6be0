/*
 * Navigation callback that always opens game search. It ignores the NavController it receives and
 * uses the fragment's own nav().
 */
package com.zalrizo.app.home.ui.fragment

import androidx.navigation.NavController
import com.zalrizo.app.R
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

internal class SelectGameNavAction(
    private val fragment: HomeFragment,
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        fragment.nav().navigateAction(R.id.action_mainFragment_to_gameSearchFragment)
    }
}
