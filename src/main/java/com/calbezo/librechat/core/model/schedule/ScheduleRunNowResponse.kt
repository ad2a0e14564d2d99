/*
 * Run-now reply model whose fields take their defaults when absent from decoded input.
 */
package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleRunNowResponse(
    val scheduleId: String = "",
    val conversationId: String = "",
    val status: String = "started",
)
