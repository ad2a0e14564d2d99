package com.calbezo.librechat.core.network.api.dto

import com.calbezo.librechat.core.model.Memory
import kotlinx.serialization.Serializable

/** GET /api/memories: the memories and how many of the allowed tokens they take. */
@Serializable
data class MemoriesResponse(
    val memories: List<Memory> = emptyList(),
    val totalTokens: Int = 0,
    val tokenLimit: Int? = null,
    val usagePercentage: Double? = null,
)
