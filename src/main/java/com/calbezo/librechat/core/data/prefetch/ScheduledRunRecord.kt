package com.calbezo.librechat.core.data.prefetch

import kotlinx.serialization.Serializable

/** The last run of a scheduled prompt that the app has seen: when it ran and the conversation it made. */
@Serializable
data class ScheduledRunRecord(
    val ranAt: Long,
    val conversationId: String? = null,
)
