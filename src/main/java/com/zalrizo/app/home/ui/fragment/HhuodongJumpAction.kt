package com.zalrizo.app.home.ui.fragment

import android.content.Intent
import android.net.Uri
import com.zalrizo.app.app.ext.getWebTitle
import com.zalrizo.app.app.ext.jumpWebView
import com.tk.common.base.getEventViewModel

class HhuodongJumpAction(
    private val indexJumpUrl: String,
    private val jumpType: String,
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        if (indexJumpUrl == "app://" && jumpType == "0") {
            getEventViewModel().navJumpEvent.value = 1
        }
        if (indexJumpUrl != "app://" && jumpType == "0") {
            fragment.jumpWebView(
                fragment.getWebTitle(indexJumpUrl),
                indexJumpUrl
            )
        }
        // Any jumpType other than "0" or "1" makes invoke do nothing.
        if (jumpType == "1") {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(indexJumpUrl)))
        }
    }
}
