/*
 * Holds the IP and port values entered on the more-settings screen, both as strings.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class MoreSettingViewModel : BaseViewModel() {
    var ip = StringObservableField()
    var port = StringObservableField()
}
