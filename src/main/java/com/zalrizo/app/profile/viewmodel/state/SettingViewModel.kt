/*
 * Holds the displayed cache size as a bindable string.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class SettingViewModel : BaseViewModel() {

    var cacheSize = StringObservableField()

}
