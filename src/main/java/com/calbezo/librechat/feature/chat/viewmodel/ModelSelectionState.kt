package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.config.ModelSpec
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.model.McpServerDisplayData

/**
 * The endpoint, model (or agent id on the "agents" endpoint) and tools the next send uses, with
 * what the server offers to choose from.
 */
data class ModelSelectionState(
    val selectedEndpoint: String = "agents",
    val selectedModel: String? = null,
    val selectedSpec: String? = null,
    val agents: List<Agent> = emptyList(),
    val agentsLoaded: Boolean = false,
    val agentsLoadFailed: Boolean = false,
    /** Models per endpoint, as offered for picking. */
    val availableModels: Map<String, List<String>> = emptyMap(),
    val modelsLoadFailed: Boolean = false,
    val configs: Map<String, EndpointConfig> = emptyMap(),
    val specs: List<ModelSpec> = emptyList(),
    val enabledTools: Set<String> = emptySet(),
    val selectedMcpServerNames: Set<String> = emptySet(),
    val mcpServers: List<McpServerDisplayData> = emptyList(),
    val modelParameters: ModelParameters = ModelParameters.DEFAULT,
    /** The provider behind the selected agent, once resolved. */
    val agentProvider: String? = null,
    /** Endpoints whose user-provided key is missing or expired. */
    val keyBlockedEndpoints: Set<String> = emptySet(),
    val memoryEnabled: Boolean = true,
    /** Server version gate from the backend version. */
    val supported: Boolean = false,
    val thinkingDisplayUpdates: Boolean = false,
)
