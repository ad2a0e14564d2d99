package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleListResponse
import com.calbezo.librechat.core.model.schedule.ScheduleRunNowResponse

/** Scheduled prompts: the server runs each on its frequency and saves the reply as a conversation. */
interface ScheduleRepository {
    /** The schedules with the account's limits. */
    suspend fun getSchedules(): Result<ScheduleListResponse>

    suspend fun getSchedule(scheduleId: String): Result<Schedule>

    suspend fun createSchedule(schedule: Schedule): Result<Schedule>

    suspend fun updateSchedule(scheduleId: String, schedule: Schedule): Result<Schedule>

    suspend fun deleteSchedule(scheduleId: String): Result<Unit>

    /** Starts a run now; the response names the conversation it writes to. */
    suspend fun runNow(scheduleId: String): Result<ScheduleRunNowResponse>

    suspend fun setEnabled(scheduleId: String, enabled: Boolean): Result<Schedule>
}
