/*
 * Sets isOnShopExamin from the install channel and a game list. The "official" channel always
 * clears it. Otherwise it becomes true only for a non-null, non-empty list.
 */
package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.data.model.GameInfo
import com.tencent.vasdolly.helper.ChannelReaderUtil

internal class GameInfoHandler(
    private val fragment: HomeFragment,
) : (GameInfo) -> Unit {
    override fun invoke(gameInfo: GameInfo) {
        val isOfficial = ChannelReaderUtil.getChannel(fragment.requireContext()).equals("official")
        if (isOfficial) {
            fragment.mViewModel.isOnShopExamin.set(false)
            return
        }
        if (gameInfo.list.isNullOrEmpty()) fragment.mViewModel.isOnShopExamin.set(false)
        else fragment.mViewModel.isOnShopExamin.set(true)
    }
}
