package com.calbezo.librechat.core.common.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Counts the user's requests in flight, so background work can wait until the app is idle. */
class RequestActivityTracker {
    private val _inFlight = MutableStateFlow(0)
    val inFlight: StateFlow<Int> = _inFlight.asStateFlow()

    fun begin() {
        _inFlight.update { it + 1 }
    }

    fun end() {
        _inFlight.update { (it - 1).coerceAtLeast(0) }
    }
}
