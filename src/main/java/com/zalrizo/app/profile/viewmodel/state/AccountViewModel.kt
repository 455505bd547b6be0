/*
 * Holds the account screen's avatar address, nickname and phone for data binding.
 */
package com.zalrizo.app.profile.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class AccountViewModel : BaseViewModel() {
    var userIcon = StringObservableField("")//头像地址
    /**
     * This placeholder shows until a nickname is set.
     */
    var userNick = StringObservableField("请设置昵称")
    var userPhone = StringObservableField()
}
