/*
 * Holds one bindable string for a CDK entry screen.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class CDKViewModel : BaseViewModel() {
    val cdkvalue = StringObservableField()
}
