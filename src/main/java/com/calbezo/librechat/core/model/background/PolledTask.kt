package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

/**
 * One background task as a poll reports it: its [status] and, once it ended, its [output] or
 * [error].
 */
@Serializable
data class PolledTask(
    val taskId: String = "",
    val status: String = "",
    val description: String? = null,
    val output: String? = null,
    val error: String? = null,
)
