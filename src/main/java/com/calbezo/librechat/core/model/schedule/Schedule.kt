package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

/**
 * A scheduled prompt: [prompt] runs with [agentId] at the times [frequency] (a
 * [ScheduleFrequency] value) and [cron] give, in [target] (a conversation id or
 * [ScheduleTarget.NEW]).
 */
@Serializable
data class Schedule(
    val id: String,
    val name: String = "",
    val prompt: String = "",
    val agentId: String? = null,
    val frequency: String = ScheduleFrequency.DAILY,
    val cron: String? = null,
    val timezone: String? = null,
    val target: String = ScheduleTarget.NEW,
    val projectId: String? = null,
    val enabled: Boolean = true,
    /** One of [ScheduleDisabledReason] when the server turned the schedule off. */
    val disabledReason: String? = null,
    val lastRunAt: String? = null,
    /** One of [ScheduleRunStatus]. */
    val lastRunStatus: String? = null,
    val nextRunAt: String? = null,
    val mcpOutcomes: List<ScheduleMcpOutcome> = emptyList(),
    val inFlightRun: ScheduleInFlightRun? = null,
)
