package com.zalrizo.app.app.utils

object VerSionCompare {
    /** Compares dotted versions part by part as numbers: negative when v1 is older than v2, 0 when equal. */
    fun compareAppVersion(v1: String, v2: String): Int {
        val a = v1.split(".")
        val b = v2.split(".")
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = (a.getOrNull(i)?.toIntOrNull() ?: 0) - (b.getOrNull(i)?.toIntOrNull() ?: 0)
            if (diff != 0) return diff
        }
        return 0
    }
}
