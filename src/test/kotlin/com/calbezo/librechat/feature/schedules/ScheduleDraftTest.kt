/*
 * Checks ScheduleDraft, the editor's state. problems lists what blocks a save, given whether any
 * agent exists and optional limits. toCron turns the chosen frequency into a five-field cron
 * expression, and applyTo and from convert a draft to a Schedule and back.
 */
package com.calbezo.librechat.feature.schedules

import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleFrequency
import com.calbezo.librechat.core.model.schedule.ScheduleLimits
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraft
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraftProblem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The editor's draft rules: what blocks a save, and how each frequency becomes a cron expression. */
class ScheduleDraftTest {
    /**
     * Only name, prompt and agent are set; the defaults supply a 09:00 time, as the WEEKDAYS cron
     * below shows.
     */
    private val ready = ScheduleDraft(name = "Digest", prompt = "Summarise", agentId = "a1")

    @Test
    fun problemsNameWhatIsMissing() {
        assertEquals(emptyList<ScheduleDraftProblem>(), ready.problems(hasAgents = true))
        assertEquals(
            listOf(ScheduleDraftProblem.NAME_REQUIRED, ScheduleDraftProblem.PROMPT_REQUIRED, ScheduleDraftProblem.AGENT_REQUIRED),
            ScheduleDraft(name = " ", prompt = "").problems(hasAgents = true),
        )
        // With no agents at all, the problem is NO_AGENTS instead.
        assertEquals(listOf(ScheduleDraftProblem.NO_AGENTS), ready.copy(agentId = null).problems(hasAgents = false))
        // 25:00 has no valid hour, and an hourly minute of 60 is out of range; both report
        // TIME_REQUIRED.
        assertEquals(listOf(ScheduleDraftProblem.TIME_REQUIRED), ready.copy(time = "25:00").problems(true))
        assertEquals(listOf(ScheduleDraftProblem.TIME_REQUIRED), ready.copy(frequency = ScheduleFrequency.HOURLY, minute = "60").problems(true))
        assertEquals(listOf(ScheduleDraftProblem.WEEKDAY_REQUIRED), ready.copy(frequency = ScheduleFrequency.WEEKLY).problems(true))
        // Four fields instead of five fail the shape check.
        assertEquals(listOf(ScheduleDraftProblem.CRON_SHAPE), ready.copy(frequency = ScheduleFrequency.CRON, cron = "0 9 * *").problems(true))
        assertEquals(listOf(ScheduleDraftProblem.PROJECT_REQUIRED), ready.copy(projectRequired = true).problems(true))
    }

    @Test
    fun frequenciesBecomeCronAndRespectTheMinimumInterval() {
        // Cron puts the minute first, so 07:30 becomes 30 7; weekdays come out sorted, so {5, 1}
        // gives 1,5.
        assertEquals("30 7 * * *", ready.copy(time = "07:30").toCron())
        assertEquals("0 9 * * 1-5", ready.copy(frequency = ScheduleFrequency.WEEKDAYS).toCron())
        assertEquals("0 9 * * 1,5", ready.copy(frequency = ScheduleFrequency.WEEKLY, weekdays = setOf(5, 1)).toCron())
        assertEquals("15 * * * *", ready.copy(frequency = ScheduleFrequency.HOURLY, minute = "15").toCron())

        val hourlyLimit = ScheduleLimits(minIntervalMinutes = 60)
        assertEquals(emptyList<ScheduleDraftProblem>(), ready.copy(frequency = ScheduleFrequency.HOURLY).problems(true, hourlyLimit))
        // With a 60-minute minimum, every 15 minutes is too frequent, and so are 9:00 and 9:30,
        // only 30 minutes apart; every two hours passes.
        val everyQuarter = ready.copy(frequency = ScheduleFrequency.CRON, cron = "*/15 * * * *")
        assertEquals(listOf(ScheduleDraftProblem.TOO_FREQUENT), everyQuarter.problems(true, hourlyLimit))
        assertEquals(listOf(ScheduleDraftProblem.TOO_FREQUENT), ready.copy(frequency = ScheduleFrequency.CRON, cron = "0,30 9 * * *").problems(true, hourlyLimit))
        assertEquals(emptyList<ScheduleDraftProblem>(), ready.copy(frequency = ScheduleFrequency.CRON, cron = "0 */2 * * *").problems(true, hourlyLimit))
    }

    @Test
    fun cronWithACommaListOfStepsIsChecked() {
        // 0/20 and 10/20 give minutes 0, 20, 40 and 10, 30, 50. With no limits passed, this list
        // is accepted and not rejected as a bad shape.
        assertEquals(emptyList<ScheduleDraftProblem>(), ready.copy(frequency = ScheduleFrequency.CRON, cron = "0/20,10/20 * * * *").problems(true))
    }

    @Test
    fun savedScheduleReadsBackIntoTheSameDraft() {
        val weekly = ready.copy(frequency = ScheduleFrequency.WEEKLY, time = "18:05", weekdays = setOf(2, 4), timezone = "Europe/Berlin")
        // A weekly draft with a time, two days and a time zone survives the trip into a Schedule
        // and back unchanged.
        assertEquals(weekly, ScheduleDraft.from(weekly.applyTo(Schedule(id = "s1"))))
    }
}
