package com.zalrizo.app.home.ui.fragment

/**
 * Shared observer that ignores every value, null included.
 */
object ObserveNoOpHandler : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Intentionally left blank in observe callback.
    }
}
