package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

/**
 * One entry of a [BackgroundTaskIndex]; [delivery] is one of [BackgroundTaskDelivery].
 */
@Serializable
data class BackgroundTaskSummary(
    val taskId: String = "",
    val status: String = "",
    val description: String? = null,
    val delivery: String? = null,
)
