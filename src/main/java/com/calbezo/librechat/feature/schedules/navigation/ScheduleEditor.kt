/*
 * Serializable navigation route for the schedule editor, with an optional schedule id that
 * defaults to null.
 */
package com.calbezo.librechat.feature.schedules.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleEditor(
    val scheduleId: String? = null,
) : SchedulesRoute
