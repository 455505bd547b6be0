package com.zalrizo.app.store.viewmodel.state

import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class PayResultViewModel : BaseViewModel() {
    var payType = StringObservableField()
    var payResult = StringObservableField()
}
