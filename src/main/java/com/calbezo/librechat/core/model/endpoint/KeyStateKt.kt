/*
 * Turns a raw wire expiry string into a KeyState, flagging unparseable text.
 */
@file:JvmName("KeyStateKt")

package com.calbezo.librechat.core.model.endpoint

import kotlin.time.Instant

fun KeyState.Companion.fromWire(raw: String?, now: Instant): WireParseResult {
    if (raw.isNullOrEmpty()) return WireParseResult(KeyState.Unset)
    if (raw == "never") {
        return WireParseResult(KeyState.Set(expiresAt = null, neverExpires = true, wire = "never"))
    }
    // Parse exceptions become null, so bad text yields Unset plus malformedSource.
    val parsed = runCatching { Instant.parse(raw) }.getOrNull()
    if (parsed == null) return WireParseResult(KeyState.Unset, malformedSource = raw)
    // An expiry exactly equal to now still counts as Set.
    return if (parsed < now) {
        WireParseResult(KeyState.Expired)
    } else {
        WireParseResult(KeyState.Set(expiresAt = parsed, neverExpires = false, wire = raw))
    }
}
