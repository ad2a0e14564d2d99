package com.calbezo.librechat.core.network.api.dto

import com.calbezo.librechat.core.model.Agent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of GET /api/agents. */
@Serializable
data class AgentListResponse(
    val data: List<Agent> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean = false,
    val total: Int? = null,
)
