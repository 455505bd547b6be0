/*
 * Dismiss action for a VipDialog. It posts 1 to the shared navJumpEvent, then dismisses the
 * dialog.
 */
package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.home.ui.dialog.VipDialog
import com.tk.common.base.eventViewModel

internal class VipDialogDismissAction(
    private val dialog: VipDialog,
) : () -> Unit {
    override fun invoke() {
        eventViewModel.navJumpEvent.value = 1
        dialog.dismiss()
    }
}
