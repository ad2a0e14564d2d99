package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

/**
 * Body returned after deleting a schedule: the `id` of the deleted schedule.
 *
 * `id` defaults to empty so a body without it decodes rather than throwing.
 */
@Serializable
data class ScheduleDeleteResponse(
    val id: String = "",
)
