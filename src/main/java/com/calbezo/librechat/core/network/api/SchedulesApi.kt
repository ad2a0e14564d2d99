package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleDeleteResponse
import com.calbezo.librechat.core.model.schedule.ScheduleListResponse
import com.calbezo.librechat.core.model.schedule.ScheduleRunNowResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Prompts the server runs on a timetable (`/api/schedules`). */
class SchedulesApi(private val client: HttpClient) {

    /** GET /api/schedules — the user's schedules and the limits on them. */
    suspend fun getSchedules(): ScheduleListResponse {
        return client.get {
            url { path("api/schedules") }
        }.body()
    }

    /** GET /api/schedules/{scheduleId} — one schedule. */
    suspend fun getSchedule(scheduleId: String): Schedule {
        return client.get {
            url { path("api/schedules/$scheduleId") }
        }.body()
    }

    /** POST /api/schedules — creates a schedule. */
    suspend fun createSchedule(schedule: Schedule): Schedule {
        return client.post {
            url { path("api/schedules") }
            setBody(schedule)
        }.body()
    }

    /** PATCH /api/schedules/{scheduleId} — changes a schedule. */
    suspend fun updateSchedule(scheduleId: String, schedule: Schedule): Schedule {
        return client.patch {
            url { path("api/schedules/$scheduleId") }
            setBody(schedule)
        }.body()
    }

    /** PATCH /api/schedules/{scheduleId}/enabled — pauses or resumes a schedule. */
    suspend fun setEnabled(scheduleId: String, enabled: Boolean): Schedule {
        return client.patch {
            url { path("api/schedules/$scheduleId/enabled") }
            setBody(mapOf("enabled" to enabled))
        }.body()
    }

    /** DELETE /api/schedules/{scheduleId} — deletes a schedule. */
    suspend fun deleteSchedule(scheduleId: String): ScheduleDeleteResponse {
        return client.delete {
            url { path("api/schedules/$scheduleId") }
        }.body()
    }

    /** POST /api/schedules/{scheduleId}/run — runs a schedule now, outside its timetable. */
    suspend fun runNow(scheduleId: String): ScheduleRunNowResponse {
        return client.post {
            url { path("api/schedules/$scheduleId/run") }
        }.body()
    }
}
