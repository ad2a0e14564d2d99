package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

/**
 * `scheduleInFlightRun` — the run currently in flight, identified by its `conversationId`.
 */
@Serializable
data class ScheduleInFlightRun(
    val conversationId: String,
)
