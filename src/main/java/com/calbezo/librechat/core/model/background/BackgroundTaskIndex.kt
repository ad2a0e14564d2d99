package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

/** The set of background tasks known for a conversation. */
@Serializable
data class BackgroundTaskIndex(
    /** The conversation this index belongs to. */
    val conversationId: String = "",
    val tasks: List<BackgroundTaskSummary> = emptyList(),
    /** Whether the index accounts for every task; null when unknown. */
    val complete: Boolean? = null,
    val cancellable: Boolean = false,
)
