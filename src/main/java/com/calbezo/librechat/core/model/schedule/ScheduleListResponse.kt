/*
 * Kotlinx-serializable payload pairing a schedule list with limits; both fall back to defaults
 * when absent.
 */
package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleListResponse(
    val schedules: List<Schedule> = emptyList(),
    val limits: ScheduleLimits = ScheduleLimits(),
)
