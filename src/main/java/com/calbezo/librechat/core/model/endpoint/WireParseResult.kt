package com.calbezo.librechat.core.model.endpoint

/**
 * Result of parsing a wire expiry string. A malformed value degrades to [KeyState.Unset] rather
 * than throwing; [malformedSource] carries the offending raw string (non-null exactly when it
 * failed to parse).
 */
data class WireParseResult(val state: KeyState, val malformedSource: String? = null)
