/*
 * Shows NewUserDialog to a first-time registrant (isFirstRegister == 1) only while the per-token
 * flag from getNewUserActionBtn is true.
 */
package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.home.ui.dialog.NewUserDialog
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData

internal class NewUserHandler(
    private val fragment: HomeFragment,
) : (UserBeeData) -> Unit {
    override fun invoke(userInfo: UserBeeData) {
        if (userInfo.isFirstRegister == 1) {
            // With no cached user or token, toString yields the text "null", which then serves as
            // the flag key.
            val accessToken = CacheUtil.getUserBeeData()?.accessToken.toString()
            if (CacheUtil.getNewUserActionBtn(accessToken)) {
                val context = fragment.requireContext()
                val newUserDialog = NewUserDialog(context)
                // The flag is cleared before show, so later calls for the same token skip the
                // dialog.
                CacheUtil.setNewUsertActionBtn(accessToken, false)
                newUserDialog.show()
            }
        }
    }
}
