/*
 * Serializable tool call pairing a name, empty by default, with optional arguments.
 */
package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

@Serializable
data class TraceToolCall(
    val name: String = "",
    val args: TraceContent? = null,
)
