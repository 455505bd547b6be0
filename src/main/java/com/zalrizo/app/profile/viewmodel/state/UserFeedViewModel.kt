/*
 * Holds two observable string fields, a phone and a description, for a view to bind to.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class UserFeedViewModel : BaseViewModel() {
    var userPhone = StringObservableField()
    var userFeedDes = StringObservableField()
}
