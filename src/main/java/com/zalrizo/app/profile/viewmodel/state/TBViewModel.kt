/*
 * Holds the avatar, member name, commission balance and a price for data binding.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class TBViewModel : BaseViewModel() {
    //头像
    val userIcon = StringObservableField()
    //会员名
    val userName = StringObservableField()
    //佣金余额
    val userBlance = StringObservableField()
    /**
     * Unlike the fields above, this one is var, so it can be replaced.
     */
    var tbPrice = StringObservableField()
}
