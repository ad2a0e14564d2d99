/*
 * Passes each schedule operation straight to SchedulesApi inside safeApiCall and keeps no state.
 * Every call is a fresh request, and its outcome comes back as a Result. Nothing is cached between
 * calls, including the list and its limits.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleListResponse
import com.calbezo.librechat.core.model.schedule.ScheduleRunNowResponse
import com.calbezo.librechat.core.network.api.SchedulesApi

class ScheduleRepositoryImpl(
    private val schedulesApi: SchedulesApi,
) : ScheduleRepository {
    override suspend fun getSchedules(): Result<ScheduleListResponse> = safeApiCall { schedulesApi.getSchedules() }

    override suspend fun getSchedule(scheduleId: String): Result<Schedule> = safeApiCall {
        schedulesApi.getSchedule(scheduleId)
    }

    override suspend fun createSchedule(schedule: Schedule): Result<Schedule> = safeApiCall {
        schedulesApi.createSchedule(schedule)
    }

    override suspend fun updateSchedule(scheduleId: String, schedule: Schedule): Result<Schedule> = safeApiCall {
        schedulesApi.updateSchedule(scheduleId, schedule)
    }

    override suspend fun deleteSchedule(scheduleId: String): Result<Unit> = safeApiCall {
        schedulesApi.deleteSchedule(scheduleId)
        // Fixes the block's value to Unit whatever deleteSchedule returns, to fit Result<Unit>.
        Unit
    }

    override suspend fun runNow(scheduleId: String): Result<ScheduleRunNowResponse> = safeApiCall {
        schedulesApi.runNow(scheduleId)
    }

    /**
     * Enabling and disabling use their own API call instead of sending the whole schedule through
     * updateSchedule.
     */
    override suspend fun setEnabled(scheduleId: String, enabled: Boolean): Result<Schedule> = safeApiCall {
        schedulesApi.setEnabled(scheduleId, enabled)
    }
}
