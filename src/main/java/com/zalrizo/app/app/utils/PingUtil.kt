/*
 * Times a reachability check to a host.
 */
package com.zalrizo.app.app.utils

import java.net.InetAddress

object PingUtil {
    /** Round trip to the address in ms (at least 1), or 0 when it does not answer within a second. */
    fun pingIp(ip: String): Long {
        val start = System.currentTimeMillis()
        return try {
            // start is taken before the name lookup, so lookup time counts; maxOf keeps a success
            // above 0.
            if (InetAddress.getByName(ip).isReachable(1000)) maxOf(1L, System.currentTimeMillis() - start) else 0L
        } catch (e: Exception) {
            0L
        }
    }
}
