package com.calbezo.librechat.feature.schedules.viewmodel

import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleDisabledReason
import com.calbezo.librechat.core.model.schedule.ScheduleFrequency
import com.calbezo.librechat.core.model.schedule.ScheduleLimits
import java.util.TimeZone

/**
 * The editor's copy of a schedule. The structured frequencies are sent as a cron expression built
 * from [time] ("HH:MM"), [minute] (hourly) and [weekdays] (cron numbering, 0 = Sunday); a cron
 * frequency sends [cron] as typed.
 */
data class ScheduleDraft(
    val name: String = "",
    val prompt: String = "",
    val agentId: String? = null,
    val projectId: String? = null,
    /** The server disabled the schedule for want of a project, so one must be chosen. */
    val projectRequired: Boolean = false,
    val frequency: String = ScheduleFrequency.DAILY,
    val time: String = "09:00",
    val minute: String = "0",
    val weekdays: Set<Int> = emptySet(),
    val cron: String = "",
    val timezone: String = TimeZone.getDefault().id,
) {
    /** What keeps this draft from being saved, in the order the editor lists them. */
    fun problems(hasAgents: Boolean, limits: ScheduleLimits = ScheduleLimits()): List<ScheduleDraftProblem> = buildList {
        if (name.isBlank()) add(ScheduleDraftProblem.NAME_REQUIRED)
        if (prompt.isBlank()) add(ScheduleDraftProblem.PROMPT_REQUIRED)
        if (!hasAgents) add(ScheduleDraftProblem.NO_AGENTS) else if (agentId == null) add(ScheduleDraftProblem.AGENT_REQUIRED)
        if (projectRequired && projectId == null) add(ScheduleDraftProblem.PROJECT_REQUIRED)
        when (frequency) {
            ScheduleFrequency.HOURLY -> if (minuteValue() == null) add(ScheduleDraftProblem.TIME_REQUIRED)
            ScheduleFrequency.CRON -> if (!CRON_SHAPE.matches(cron.trim())) add(ScheduleDraftProblem.CRON_SHAPE)
            else -> if (hourMinute() == null) add(ScheduleDraftProblem.TIME_REQUIRED)
        }
        if (frequency == ScheduleFrequency.WEEKLY && weekdays.isEmpty()) add(ScheduleDraftProblem.WEEKDAY_REQUIRED)
        val interval = intervalMinutes()
        if (interval != null && limits.minIntervalMinutes != null && interval < limits.minIntervalMinutes) {
            add(ScheduleDraftProblem.TOO_FREQUENT)
        }
    }

    /** The cron expression this draft runs on, or null while its time or expression is unusable. */
    fun toCron(): String? = when (frequency) {
        ScheduleFrequency.HOURLY -> minuteValue()?.let { "$it * * * *" }
        ScheduleFrequency.CRON -> cron.trim().takeIf { CRON_SHAPE.matches(it) }?.replace(Regex("\\s+"), " ")
        else -> hourMinute()?.let { (hour, minute) ->
            val days = when (frequency) {
                ScheduleFrequency.WEEKDAYS -> "1-5"
                ScheduleFrequency.WEEKLY -> weekdays.sorted().joinToString(",").ifEmpty { "*" }
                else -> "*"
            }
            "$minute $hour * * $days"
        }
    }

    /** The shortest gap in minutes between two runs, or null when it can't be told. */
    fun intervalMinutes(): Int? {
        val fields = toCron()?.split(" ") ?: return null
        return fieldGap(fields[0], 60) ?: fieldGap(fields[1], 24)?.times(60) ?: if (fields[4] == "*" || fields[4].contains(Regex("[-,/]"))) DAY else WEEK
    }

    /** [schedule] with this draft's values. */
    fun applyTo(schedule: Schedule): Schedule = schedule.copy(
        name = name.trim(),
        prompt = prompt.trim(),
        agentId = agentId,
        projectId = projectId,
        frequency = frequency,
        cron = toCron(),
        timezone = timezone.trim().ifEmpty { null },
    )

    private fun minuteValue(): Int? = minute.trim().toIntOrNull()?.takeIf { it in 0..59 }

    private fun hourMinute(): Pair<Int, Int>? {
        val match = TIME_SHAPE.matchEntire(time.trim()) ?: return null
        val hour = match.groupValues[1].toInt()
        val minute = match.groupValues[2].toInt()
        return (hour to minute).takeIf { hour in 0..23 && minute in 0..59 }
    }

    companion object {
        private val TIME_SHAPE = Regex("(\\d{1,2}):(\\d{2})")
        private val CRON_SHAPE = Regex("[0-9*/,\\-]+(\\s+[0-9*/,\\-]+){4}")
        private const val DAY = 24 * 60
        private const val WEEK = 7 * DAY

        /** The draft of a saved [schedule], its cron read back into the structured fields. */
        fun from(schedule: Schedule): ScheduleDraft {
            val fields = schedule.cron?.trim()?.split(Regex("\\s+"))?.takeIf { it.size == 5 }
            val base = ScheduleDraft(
                name = schedule.name,
                prompt = schedule.prompt,
                agentId = schedule.agentId,
                projectId = schedule.projectId,
                projectRequired = schedule.disabledReason == ScheduleDisabledReason.PROJECT_REQUIRED,
                frequency = schedule.frequency,
                cron = if (schedule.frequency == ScheduleFrequency.CRON) schedule.cron.orEmpty() else "",
                timezone = schedule.timezone ?: TimeZone.getDefault().id,
            )
            if (fields == null || schedule.frequency == ScheduleFrequency.CRON) return base
            val minute = fields[0].toIntOrNull() ?: return base
            if (schedule.frequency == ScheduleFrequency.HOURLY) return base.copy(minute = minute.toString())
            val hour = fields[1].toIntOrNull() ?: return base
            return base.copy(
                time = hour.toString().padStart(2, '0') + ":" + minute.toString().padStart(2, '0'),
                weekdays = if (schedule.frequency == ScheduleFrequency.WEEKLY) fields[4].split(",").mapNotNull { it.toIntOrNull() }.toSet() else emptySet(),
            )
        }

        /** The smallest step of a cron [field] over a cycle of [cycle] units; null for a single value. */
        private fun fieldGap(field: String, cycle: Int): Int? = when {
            field == "*" || field.contains('-') -> 1
            field.startsWith("*/") -> field.removePrefix("*/").toIntOrNull()?.coerceAtLeast(1)
            field.contains(',') -> field.split(",").mapNotNull { it.toIntOrNull() }.sorted().takeIf { it.isNotEmpty() }?.let { values ->
                (values.zipWithNext { a, b -> b - a } + (values.first() + cycle - values.last())).minOrNull()
            }
            else -> null
        }
    }
}
