package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A steer (a message sent into a running turn) the server holds but has not applied yet.
 */
@Serializable
data class PendingSteer(
    val steerId: String,
    val text: String = "",
    val quotes: List<String>? = null,
    val clientSteerId: String? = null,
)
