/*
 * Holds the name and code entered for personal certification.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class PersonCertifyViewModel : BaseViewModel() {

    var username = StringObservableField("")
    var usercode = StringObservableField("")

}
