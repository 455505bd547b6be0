/*
 * Shows a list of games and lets the user pick one. lazyLoadData asks the request view model for
 * the list, and the observer set up in createObserve puts each successful result into the adapter
 * or shows the error message. Tapping a row saves the game's name to the cache, raises a shared
 * event flag and goes back.
 */
package com.zalrizo.app.home.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.data.model.GameItem
import com.zalrizo.app.databinding.FragmentGameBinding
import com.zalrizo.app.home.adapter.GameItemAdapter
import com.zalrizo.app.home.viewmodel.request.RequestGameViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameSearchFragment : BaseFragment<BaseViewModel, FragmentGameBinding>() {


    /**
     * Starts empty and is filled only by the gameLiveData observer.
     */
    internal val adapter by lazy { GameItemAdapter(arrayListOf()) }


    private val requestGameViewModel: RequestGameViewModel by viewModel()

    override fun initView(saveInstanceState: Bundle?) {

        mDataBind.inToolbar.toolbar.initClose("选择游戏", backImg = R.drawable.navback) {
            nav().navigateUp()
        }

        mDataBind.gameRecycler.adapter = adapter
        // Store the chosen game's name and return to the previous screen
        adapter.setOnItemClickListener { adapter, _, position ->
            val name = (adapter.data[position] as GameItem).name
            CacheUtil.setGameItem(name)
            // The name is cached before the flag is raised, so any observer reacting to the flag
            // already finds the new name.
            eventViewModel.gameTitleChange.value = true
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        requestGameViewModel.gameList()
    }

    override fun createObserve() {
        super.createObserve()

        requestGameViewModel.gameLiveData.observe(viewLifecycleOwner) {
            parseState(it, {
                // A null list becomes an empty one, which clears the rows.
                adapter.setNewInstance(it.list ?: arrayListOf())
                adapter.notifyDataSetChanged()
            }, {
                // On failure the rows already shown stay as they were.
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }
}
