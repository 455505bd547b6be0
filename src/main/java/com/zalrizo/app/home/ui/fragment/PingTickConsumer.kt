package com.zalrizo.app.home.ui.fragment

import com.zalrizo.app.app.utils.UdppingorICMPing
import com.tk.common.ktx.encrypWithKey
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs once per tick, pinging pingIp.
 */
class PingTickConsumer(private val pingIp: String, private val fragment: HomeFragment) : Consumer<Long> {
    override fun accept(tick: Long) {
        // The ping runs on IO. All fragment counters and views are changed only inside the Main
        // launch.
        CoroutineScope(Dispatchers.IO).launch {
            var pingResult = UdppingorICMPing.udppingICMPingIp(null, pingIp)

            //切换线程进行ui操作
            launch(Dispatchers.Main) {
                fragment.numberPing += 1
                var isLose = 0
                if (!pingResult.lose) {
                    // Results of 600 ms or more leave the previously shown ping text unchanged.
                    if (pingResult.pingValue < 600) {
                        fragment.mDataBind.pingText.text = "${pingResult.pingValue}ms"
                    }
                } else {
                    isLose = 1
                    fragment.loseCount += 1
                }

                // Every fifth tick shows the loss rate of the last five pings, counted in
                // loseCount, and starts the next five.
                var lose = 0
                if (fragment.numberPing % 5 == 0) {
                    lose = ((fragment.loseCount / 5f) * 100).toInt()
                    fragment.mDataBind.loseText.text = "${lose}%"
                    fragment.loseCount = 0
                } else {
                    fragment.mDataBind.loseText.text = "0%"
                }

                // Uses integer division, e.g. pingValue 80 and isLose 0 give 100 - 0 - 8 = 92%.
                val up = (100 - isLose - pingResult.pingValue / 10).toString()
                fragment.mDataBind.upText.text = "$up%"
                fragment.pingString += "${pingResult.pingValue}|"
                if (fragment.pingMaxTemp < pingResult.pingValue) {
                    fragment.pingMaxTemp = pingResult.pingValue
                }
                if (fragment.pingMinTemp > pingResult.pingValue) {
                    // Readings of 10 or less never become the minimum.
                    if (pingResult.pingValue > 10) {
                        fragment.pingMinTemp = pingResult.pingValue
                    }
                }
                fragment.pingSumTemp += pingResult.pingValue
                fragment.loseString += "$isLose|"
                // Every 40th tick sends the collected "value|" string with the loss rate of the last
                // five pings, then resets all totals. The minimum restarts at 5000 so the next
                // reading above 10 replaces it.
                if (fragment.numberPing == 40) {

                    fragment.requestHomeViewModel.heartBeat(
                        fragment.pingString.encrypWithKey(),
                        lose.toString().encrypWithKey()
                    )
                    fragment.numberPing = 0
                    fragment.pingSumTemp = 0
                    fragment.pingMinTemp = 5000L
                    fragment.pingMaxTemp = 0
                    fragment.pingString = ""
                    fragment.loseString = ""
                }

            }
        }
    }

}
