/*
 * Holds a line's id and title, plus the search text as an observable field that starts empty for
 * data binding.
 */
package com.zalrizo.app.home.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class LineSearchViewModel: BaseViewModel() {
    //线路id
    var lineId = ""
    //线路title
    var lineTitle = ""
    //搜索内容
    var searchValue = StringObservableField("")
}
