/*
 * Holds the id and title of one line, both empty until set.
 */
package com.zalrizo.app.home.viewmodel.state

import com.tk.common.base.BaseViewModel

class LineCityViewModel: BaseViewModel() {
    //线路id
    var lineId = ""
    //线路title
    var lineTitle = ""
}
