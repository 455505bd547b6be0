/*
 * Pings with Inter.udp_ping when udppingIp is non-empty, and otherwise with PingUtil.pingIp on
 * serverIp. The value is wrapped in a PingResult. A result of zero or below is paired with true
 * and 100; any positive result is paired with false and 0.
 */
package com.zalrizo.app.app.utils

import android.util.Log
import com.zalrizo.app.data.model.PingResult
import inter.Inter

object UdppingorICMPing {
    fun udppingICMPingIp(udppingIp : String?,serverIp : String): PingResult {
        Log.d("-----udpip-------",udppingIp.toString())
        if (!udppingIp.isNullOrEmpty()){
            var udppingResult = Inter.udp_ping(udppingIp)
            if (udppingResult <= 0) {
                return PingResult(udppingResult,true,100)
            }
            return PingResult(udppingResult,false,0)
        }
        var icmpingResult = PingUtil.pingIp(serverIp)
        if (icmpingResult <= 0) {
            return PingResult(icmpingResult,true,100)
        }
        return PingResult(icmpingResult,false,0)
    }
}
