package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * Active jobs response.
 * Returns list of active job IDs.
 */
@Serializable
data class ActiveJobsResponse(
    val activeJobIds: List<String> = emptyList()
)
