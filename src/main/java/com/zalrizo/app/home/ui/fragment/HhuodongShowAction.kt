package com.zalrizo.app.home.ui.fragment

import com.tk.servise.CacheUtil

class HhuodongShowAction(private val indexId: String) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // Stores the negated flag for this indexId, so true is saved as false.
        CacheUtil.setHomePromoteShow(indexId, !p1)
    }
}
