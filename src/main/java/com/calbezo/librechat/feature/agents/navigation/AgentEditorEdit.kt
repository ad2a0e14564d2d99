/*
 * Serializable AgentsRoute carrying one agent id string as its argument.
 */
package com.calbezo.librechat.feature.agents.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AgentEditorEdit(val agentId: String) : AgentsRoute
