/*
 * Callback that accepts any result, including null, and does nothing.
 */
package com.zalrizo.app.home.ui.fragment

internal object NoOpHandler : (Any?) -> Unit {
    override fun invoke(result: Any?) {
    }
}
