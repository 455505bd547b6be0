/*
 * Holds the total traffic and the latest time as bindable strings.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class TrafficViewModel : BaseViewModel() {
    //总流量
    val trafficeTotal = StringObservableField()
    //最近时间
    val trafficeLate = StringObservableField()

}
