package com.calbezo.librechat.feature.agents.viewmodel

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.response.Category

/**
 * The marketplace list: the agents found for [searchQuery] in [selectedCategory] (null: all),
 * [page] pages of them so far. [isAvailable] is false when the role may not use agents.
 */
data class AgentMarketplaceUiState(
    val agents: List<Agent> = emptyList(),
    val avatarUrls: Map<String, String> = emptyMap(),
    val categories: List<Category> = emptyList(),
    val selectedCategory: String? = null,
    val searchQuery: String = "",
    val page: Int = 1,
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val isAvailable: Boolean = true,
    val canCreate: Boolean = true,
    val error: String? = null,
)
