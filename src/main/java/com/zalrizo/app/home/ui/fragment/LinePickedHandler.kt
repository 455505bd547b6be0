/*
 * Caches the received package names and asks the view model to connect using the cached line id
 * encrypted by encrypWithKey.
 */
package com.zalrizo.app.home.ui.fragment

import android.util.Log
import com.tk.common.ktx.encrypWithKey
import com.tk.servise.CacheUtil

internal class LinePickedHandler(
    private val fragment: HomeFragment,
) : (List<String>) -> Unit {
    override fun invoke(blackPackages: List<String>) {
        val lineid = CacheUtil.getLineInfo()?.let { line -> line.id.toString() } ?: ""
        // For example, ["a", "b"] is stored as "a|b".
        CacheUtil.saveBlackPackages(blackPackages.joinToString("|"))
        fragment.requestHomeViewModel.connectVpn(encrypWithKey(lineid))
        Log.d("-----lineid----", lineid)
    }
}
