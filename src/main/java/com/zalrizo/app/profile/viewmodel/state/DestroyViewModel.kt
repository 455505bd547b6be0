/*
 * Holds the phone number, code and country code entered on the destroy screen.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class DestroyViewModel : BaseViewModel() {
    var userPhone = StringObservableField()
    var userCode = StringObservableField()
    var countryCode = StringObservableField()

}
