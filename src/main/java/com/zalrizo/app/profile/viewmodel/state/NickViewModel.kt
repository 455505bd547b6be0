/*
 * Holds one bindable nickname string.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class NickViewModel : BaseViewModel() {
    var nickName = StringObservableField()
}
