/*
 * Records whether the promotion with this id may appear again. A true dontShowAgain stores false
 * for that indexId.
 */
package com.zalrizo.app.home.ui.fragment

import com.tk.servise.CacheUtil

class HhuodongShowAction(private val indexId: String) : (Boolean) -> Unit {
    override fun invoke(dontShowAgain: Boolean) {
        CacheUtil.setHomePromoteShow(indexId, !dontShowAgain)
    }
}
