package com.zalrizo.app.store.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class StoreViewModel : BaseViewModel() {
    var userIcon = StringObservableField()
    var userName = StringObservableField()
    var userExpireTime = StringObservableField()
}
