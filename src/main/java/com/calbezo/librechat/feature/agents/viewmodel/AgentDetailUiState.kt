package com.calbezo.librechat.feature.agents.viewmodel

import com.calbezo.librechat.core.model.Agent

/** The agent shown on the detail screen, with its resolved [avatarUrl]. */
data class AgentDetailUiState(
    val agent: Agent? = null,
    val avatarUrl: String? = null,
    val isLoading: Boolean = false,
    val isWorking: Boolean = false,
    val error: String? = null,
)
