/*
 * Orders dotted version strings numerically.
 */
package com.zalrizo.app.app.utils

object VerSionCompare {
    /** Compares dotted versions part by part as numbers: negative when v1 is older than v2, 0 when equal. */
    fun compareAppVersion(v1: String, v2: String): Int {
        val parts1 = v1.split(".")
        val parts2 = v2.split(".")
        for (i in 0 until maxOf(parts1.size, parts2.size)) {
            // Missing or non-numeric parts count as 0, so 1.2 equals 1.2.0 and 1.10 is newer than
            // 1.9.
            val diff = (parts1.getOrNull(i)?.toIntOrNull() ?: 0) - (parts2.getOrNull(i)?.toIntOrNull() ?: 0)
            if (diff != 0) return diff
        }
        return 0
    }
}
