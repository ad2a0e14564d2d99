package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

/**
 * Server limits on schedules; null when the server sets none.
 */
@Serializable
data class ScheduleLimits(
    val maxSchedules: Int? = null,
    val minIntervalMinutes: Int? = null,
)
