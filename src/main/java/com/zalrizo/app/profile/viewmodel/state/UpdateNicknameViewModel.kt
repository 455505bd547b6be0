/*
 * Holds one bindable nickname string for the nickname update screen.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class UpdateNicknameViewModel : BaseViewModel() {
    var nickname = StringObservableField()
}
