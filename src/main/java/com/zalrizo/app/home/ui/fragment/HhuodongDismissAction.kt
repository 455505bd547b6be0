/*
 * A stateless no-op callback for places that require a () -> Unit dismissal action.
 */
package com.zalrizo.app.home.ui.fragment

internal object HhuodongDismissAction : () -> Unit {
    override fun invoke() = Unit
}
