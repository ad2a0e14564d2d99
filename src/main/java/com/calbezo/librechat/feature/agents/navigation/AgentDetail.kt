/*
 * Serializable AgentsRoute whose only argument is an agent id string.
 */
package com.calbezo.librechat.feature.agents.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AgentDetail(val agentId: String) : AgentsRoute
