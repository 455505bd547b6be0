/*
 * Every search edit rebuilds the adapter from the loader's list and keeps the visible rows in
 * shown, so letter jumps and taps index the same list the adapter displays.
 */
package com.zaldelia.citycode

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity
import com.tk.common.ktx.initClose
import com.zaldelia.citycode.databinding.FragmentCitylistSelectBinding

/**
 * 国家/地区区号选择: the loaded country list, filtered by the search box; the side bar jumps to a
 * letter. A tap returns RESULT_OK with the extra "country_code" (the dial code, without "+").
 */
class CityListSelectActivity : BaseVmDbActivity<BaseViewModel, FragmentCitylistSelectBinding>() {

    /**
     * Must match the adapter's rows, because click and side-bar positions index into it.
     */
    private var shown = listOf<CityListLoader.Country>()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.inToolbar.toolbar.initClose("选择国家和地区") { finish() }
        mDataBind.sidrbar.textDialog = mDataBind.dialog
        // When the filter left no row with that letter, the list does not move.
        mDataBind.sidrbar.onLetterChanged = { letter ->
            val position = shown.indexOfFirst { it.letter == letter }
            if (position >= 0) mDataBind.countryLvcountry.setSelection(position)
        }
        mDataBind.cityInputText.doAfterTextChanged { show(it.toString()) }
        mDataBind.countryLvcountry.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra("country_code", shown[position].code))
            finish()
        }
        // An empty key matches every row, so the list opens complete.
        show("")
    }

    private fun show(key: String) {
        // Case-sensitive substring match on name or dial code; for example, the key "86" also
        // keeps any code that merely contains 86.
        shown = CityListLoader.getInstance().countryList.filter { it.name.contains(key) || it.code.contains(key) }
        mDataBind.countryLvcountry.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, shown.map { "${it.name}  +${it.code}" })
    }

    override fun createObserver() {
    }
}
