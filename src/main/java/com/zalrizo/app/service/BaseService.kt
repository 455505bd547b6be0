package com.zalrizo.app.service

/**
 * The VPN service's states. The ordinal crosses the AIDL boundary (IConnectionCallback.stateChanged),
 * so the service and VpnConnection keep this one order; canStop marks the states a tap disconnects.
 */
object BaseService {
    enum class State(val canStop: Boolean = false) {
        Idle, Connecting(true), Connected(true), Stopping, Stopped
    }
}
