package com.zalrizo.app.profile.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField

class MyViewModel : BaseViewModel() {
    /**
     * These placeholders show until user data replaces them.
     */
    var userNickName = StringObservableField("未登录/注册")
    var userExpireTime = StringObservableField("新用户登录/注册送会员时长")
    var userIcon = StringObservableField()
    var myBanner = StringObservableField()

    // Hidden (GONE) while there is no banner; recomputed whenever myBanner changes
    var bannerVisit = object : ObservableInt(myBanner) {
        override fun get(): Int {
            // The !! throws if myBanner holds null when this is read.
            return if (myBanner.get()!!.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
