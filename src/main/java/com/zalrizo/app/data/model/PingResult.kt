package com.zalrizo.app.data.model

/** One ping: the time in ms (0 or below when it failed), whether it was lost, and the loss in %. */
data class PingResult(val pingValue: Long, val lose: Boolean, val loss: Int)
