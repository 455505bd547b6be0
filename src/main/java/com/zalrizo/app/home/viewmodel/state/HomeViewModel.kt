/*
 * Holds home-screen binding state: line and game names, country image, IP and ping text, and the
 * isOnShopExamin flag, which the three ObservableInt fields turn into View visibility values.
 */
package com.zalrizo.app.home.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.tk.common.base.BaseViewModel
import com.tk.common.callback.dadabind.StringObservableField
import com.tk.common.callback.livedata.BooleanObservableField

class HomeViewModel : BaseViewModel() {

    var countryImage = StringObservableField()

    var lineName = StringObservableField("选择线路加速")

    var gameName = StringObservableField("选择游戏")

    var lineIp = StringObservableField()

    var linePing = StringObservableField()

    var isOnShopExamin = BooleanObservableField(false)

    /**
     * VISIBLE only when isOnShopExamin is true. The flag is listed as a dependency, so bindings
     * are re-notified when it changes.
     */
    var gameHidden = object : ObservableInt(isOnShopExamin) {
        override fun get(): Int {
            return if (isOnShopExamin.get() == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * VISIBLE once lineName differs from its default text and the flag is not true. Only lineName
     * is a dependency, so a change to the flag alone does not re-notify.
     */
    var lineInfoVisite = object : ObservableInt(lineName) {
        override fun get(): Int {
            return if (lineName.get() != "选择线路加速" && isOnShopExamin.get() != true) View.VISIBLE else View.GONE
        }
    }
    /**
     * Uses the same rule and dependency as lineInfoVisite.
     */
    var lineIpVisite = object : ObservableInt(lineName) {
        override fun get(): Int {
            return if (lineName.get() != "选择线路加速" && isOnShopExamin.get() != true) View.VISIBLE else View.GONE
        }
    }
}
