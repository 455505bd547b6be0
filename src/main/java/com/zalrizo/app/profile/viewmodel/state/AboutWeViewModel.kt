/*
 * Exposes the app's version name to data binding.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.blankj.utilcode.util.AppUtils
import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class AboutWeViewModel : BaseViewModel() {
    /**
     * The version is read once, when the view model is created.
     */
    var appViersion = StringObservableField().apply { set(AppUtils.getAppVersionName()) }
}
