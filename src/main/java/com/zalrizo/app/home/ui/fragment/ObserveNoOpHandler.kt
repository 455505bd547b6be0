package com.zalrizo.app.home.ui.fragment

/**
 * Shared observer that ignores every value, null included.
 */
object ObserveNoOpHandler : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Intentionally left blank in observe callback.
    }
}
