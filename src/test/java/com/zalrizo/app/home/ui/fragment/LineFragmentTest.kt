/*
 * Tests the line picker reached from Home. Drilling from region to country to city to server
 * chooses a line, and the recent list then reuses it. Search lists only the matching servers, and
 * an empty region list leaves the page empty. openLines and search reset lastNavTime before each
 * navigating action so that the 500 ms guard does not drop it.
 */
package com.zalrizo.app.home.ui.fragment

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.google.gson.JsonArray
import com.tk.common.ktx.lastNavTime
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import com.zalrizo.app.R
import com.zalrizo.app.home.HomeTestBase
import com.zalrizo.app.home.viewmodel.request.RequestLineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel

class LineFragmentTest : HomeTestBase() {

    private fun openLines(home: HomeFragment): LineFragment {
        lastNavTime = 0
        (home.mDataBind.lineName.parent as View).performClick()
        return page()
    }

    private fun search(box: EditText, text: String) {
        box.setText(text)
        lastNavTime = 0
        // Only an ACTION_UP Enter event is sent, and that event starts the search.
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun regionProvinceCityServerChoosesTheLineAndRecentLinesReuseIt() {
        val home = home()
        var lines = openLines(home)
        // Each row carries a count: "日本 (3)" matches the city page below, Tokyo's 2 plus Osaka's
        // 1.
        until { rows(lines.mDataBind.recyclerView) == listOf("日本 (3)", "香港 (1)") }
        tap(lines.mDataBind.recyclerArea, "美洲")
        until { rows(lines.mDataBind.recyclerView) == listOf("美国 (1)") }
        tap(lines.mDataBind.recyclerArea, "亚洲")
        tap(lines.mDataBind.recyclerView, "日本")
        val cities = page<LineProFragment>()
        until { rows(cities.mDataBind.lineRecycler) == listOf("东京 (2)", "大阪 (1)") }
        tap(cities.mDataBind.lineRecycler, "东京")
        val servers = page<LineCityFragment>()
        // Waits until both Tokyo servers are listed and each shows a measured ping.
        until { rows(servers.mDataBind.recyclerView).size == 2 && rows(servers.mDataBind.recyclerView).all { Regex("\\d+ms") in it } }
        assertTrue(rows(servers.mDataBind.recyclerView)[1].startsWith("东京02#1002 新增"))
        tap(servers.mDataBind.recyclerView, "东京02#1002")
        until { destination == R.id.mainFragment && home.mViewModel.lineName.get() == "东京02" }
        assertEquals(1002, CacheUtil.getLineInfo()!!.id)

        // Clears the chosen line so that the picker has only the recent list to offer it from.
        CacheUtil.saveLineInfo(null)
        lines = openLines(home)
        until { rows(lines.mDataBind.recentUse).size == 1 }
        assertTrue(rows(lines.mDataBind.recentUse)[0].startsWith("东京02#11"))
        tap(lines.mDataBind.recentUse, "东京02")
        until { destination == R.id.mainFragment }
        assertEquals(1002, CacheUtil.getLineInfo()!!.id)
    }

    @Test
    fun searchListsTheMatchingServersOnly() {
        val home = home()
        search(openLines(home).mDataBind.searchTx, "东京")
        val found = page<LineSearchFragment>()
        // Each row is compared by its text before the first space, its name#id.
        until { rows(found.mDataBind.recyclerView).map { it.substringBefore(" ") } == listOf("东京01#1001", "东京02#1002") }
        search(found.mDataBind.searchText, "巴黎")
        until { rows(found.mDataBind.recyclerView).isEmpty() }
        search(found.mDataBind.searchText, "洛杉矶")
        tap(found.mDataBind.recyclerView, "洛杉矶01")
        until { destination == R.id.mainFragment && home.mViewModel.lineName.get() == "洛杉矶01" }
        assertEquals(2101, CacheUtil.getLineInfo()!!.id)
        val again = openLines(home)
        // A line chosen from search is also added to the recent list.
        until { rows(again.mDataBind.recentUse).size == 1 }
    }

    @Test
    fun noRegionsLeaveTheListsEmpty() {
        server.seed.getAsJsonObject("home").add("regions", JsonArray())
        val lines = openLines(home())
        until { lines.getViewModel<RequestLineViewModel>().lineRegionLiveData.value is ResultState.Success } // drawn as it arrives
        // With no regions, no area rows are drawn and the picker stays open.
        assertEquals(0, lines.mDataBind.recyclerArea.childCount)
        assertEquals(R.id.lineFragment, destination)
    }
}
