package com.calbezo.librechat.core.model.endpoint

import kotlin.time.Instant

/**
 * Concrete runtime state of the stored per-endpoint API key. [Companion.fromWire] maps a wire
 * expiry string to a [KeyState].
 */
sealed class KeyState {
    data object Unset : KeyState()

    data object Loading : KeyState()

    /**
     * When built by fromWire, expiresAt is null exactly when neverExpires is true.
     */
    data class Set(val expiresAt: Instant?, val neverExpires: Boolean, val wire: String) : KeyState()

    data object Expired : KeyState()

    companion object
}
