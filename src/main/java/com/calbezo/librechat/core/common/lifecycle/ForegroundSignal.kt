package com.calbezo.librechat.core.common.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the app's UI is in the foreground, as the UI's lifecycle observer reports it. */
class ForegroundSignal {
    private val _isForeground = MutableStateFlow(false)
    val isForeground: StateFlow<Boolean> = _isForeground.asStateFlow()

    fun set(value: Boolean) {
        _isForeground.value = value
    }
}
