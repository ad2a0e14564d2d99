package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds whether the site icons prompt was dismissed. `dismiss` simply stops
 * showing the prompt.
 */
internal class SiteIconPromptSession {
    private val _dismissed = MutableStateFlow(false)
    val dismissed: StateFlow<Boolean> = _dismissed.asStateFlow()

    /**
     * One-way: nothing here resets the flag, so the prompt stays hidden for this instance's
     * lifetime.
     */
    fun dismiss() {
        _dismissed.value = true
    }
}
