package com.calbezo.librechat.feature.schedules.viewmodel

import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleLimits

/**
 * The user's schedules with the server's [limits]. [isAvailable] is false when the server has
 * schedules turned off or the role may not use them. [runConversations] holds, per schedule id,
 * the conversation its last "run now" wrote to.
 */
data class SchedulesListUiState(
    val schedules: List<Schedule> = emptyList(),
    val limits: ScheduleLimits = ScheduleLimits(),
    val isLoading: Boolean = false,
    val isAvailable: Boolean = true,
    val runConversations: Map<String, String> = emptyMap(),
    val pendingDelete: Schedule? = null,
    val error: String? = null,
) {
    val isAtLimit: Boolean get() = limits.maxSchedules?.let { schedules.size >= it } == true

    /** The conversation a run of [schedule] made, if one is known. */
    fun conversationOf(schedule: Schedule): String? = runConversations[schedule.id] ?: schedule.inFlightRun?.conversationId
}
