/*
 * One shared instance holds the parsed list; each loadCityData call replaces it, and countryList
 * stays empty until the first call.
 */
package com.zaldelia.citycode

import android.content.Context

/**
 * Loads the country list (res/raw/country_code.csv: index letter, name, dial code per line) that
 * CityListSelectActivity shows; callers load it before they open the picker.
 */
class CityListLoader private constructor() {

    class Country(val letter: String, val name: String, val code: String)

    var countryList: List<Country> = emptyList()
        private set

    fun loadCityData(context: Context) {
        // Blank lines are skipped; a line with fewer than three comma parts throws, and any parts
        // after the third are dropped.
        countryList = context.resources.openRawResource(R.raw.country_code).bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { it.split(",").let { (letter, name, code) -> Country(letter, name, code) } }
    }

    companion object {
        private val instance = CityListLoader()

        @JvmStatic
        fun getInstance() = instance
    }
}
