/*
 * Holds three password inputs for changing a password: the old password and the new one typed
 * twice.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class FixPasswordViewModel :BaseViewModel(){
    var oldPassword = StringObservableField("")
    var newPassword = StringObservableField("")
    var newPassword2 = StringObservableField("")
}
