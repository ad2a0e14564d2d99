package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.viewmodel.ChatStateHandle
import com.calbezo.librechat.feature.chat.viewmodel.ModelSelectionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Owns the model selection slice: which endpoint, model or agent the next send uses, the agents
 * and models offered, the tools switched on, and the provider behind the selected agent.
 */
class ModelSelectionDelegate(
    private val root: ChatStateHandle,
    private val agentRepository: AgentRepository,
    private val configRepository: ConfigRepository,
    private val settingsDataStore: SettingsDataStore,
) {
    /** The agents list as loaded for one conversation. */
    data class AgentsInput(
        val agents: List<Agent>,
        val conversationId: String?,
        val loaded: Boolean,
    )

    /** Providers of agents resolved so far, by agent id. */
    val agentProviders: MutableMap<String, String> = mutableMapOf()

    /** A retry of the agents list waiting for connectivity to return. */
    var connectivityRetryJob: Job? = null

    private val selection: ModelSelectionState get() = root.current.selection

    private fun update(block: ModelSelectionState.() -> ModelSelectionState) {
        root.update { copy(selection = selection.block()) }
    }

    /** Loads the agents offered on the agents endpoint; a failure is kept so a send can say why it is blocked. */
    suspend fun loadAgents() {
        when (val result = agentRepository.getAgents()) {
            is Result.Success -> {
                result.data.agents.forEach { agent -> agentProviders[agent.id] = agent.provider }
                update { copy(agents = result.data.agents, agentsLoaded = true, agentsLoadFailed = false) }
            }
            is Result.Error -> update { copy(agentsLoaded = true, agentsLoadFailed = true) }
            Result.Loading -> Unit
        }
        resolveAgentProvider(currentAgentId())
    }

    /** Reloads the agents after connectivity returned, when the last load failed. */
    fun retryAgentsIfFailed(isNewConversation: Boolean) {
        if (!selection.agentsLoadFailed) return
        root.scope.launch {
            loadAgents()
            refilterModels(isNewConversation)
        }
    }

    /** The selected agent's id, or null off the agents endpoint. */
    fun currentAgentId(): String? = selection.selectedModel.takeIf { selection.selectedEndpoint == AGENTS }

    /** Records which provider serves [agentId] (null clears it), fetching the agent when it isn't listed. */
    suspend fun resolveAgentProvider(agentId: String?) {
        if (agentId == null) {
            update { copy(agentProvider = null) }
            return
        }
        val provider = agentProviders[agentId]
            ?: (agentRepository.getAgent(agentId) as? Result.Success)?.data?.provider?.also { agentProviders[agentId] = it }
        if (currentAgentId() == agentId) update { copy(agentProvider = provider) }
    }

    /**
     * Offers the models the server lists per endpoint. A new chat whose selection is not (or no
     * longer) offered falls back to the first endpoint and model available.
     */
    fun refilterModels(isNewConversation: Boolean) {
        val models = configRepository.models.value
        val configs = root.current.selection.configs
        val available = models.filterKeys { configs.isEmpty() || it in configs }
        update { copy(availableModels = available) }
        if (!isNewConversation) return
        val current = selection
        val valid = if (current.selectedEndpoint == AGENTS) {
            // An agent is kept as chosen; only a loaded, empty agents list sends the chat elsewhere.
            current.selectedModel != null || !current.agentsLoaded
        } else {
            current.selectedModel != null && available[current.selectedEndpoint].orEmpty().contains(current.selectedModel)
        }
        if (valid) return
        val agent = current.agents.firstOrNull()
        val offered = available[current.selectedEndpoint].orEmpty()
        val fallback = available.entries.firstOrNull { it.key != AGENTS && it.value.isNotEmpty() }
        when {
            current.selectedEndpoint == AGENTS && agent != null -> update { copy(selectedModel = agent.id) }
            current.selectedEndpoint != AGENTS && offered.isNotEmpty() -> update { copy(selectedModel = offered.first()) }
            fallback != null -> update { copy(selectedEndpoint = fallback.key, selectedModel = fallback.value.first()) }
        }
    }

    /** Takes the endpoint and model (or agent) an opened conversation was using; false when it names none. */
    fun applyConversationModel(conversation: Conversation): Boolean {
        val endpoint = conversation.endpoint ?: return false
        val model = if (endpoint == AGENTS) conversation.agentId ?: conversation.model else conversation.model
        update { copy(selectedEndpoint = endpoint, selectedModel = model, selectedSpec = conversation.spec) }
        root.scope.launch { resolveAgentProvider(currentAgentId()) }
        return true
    }

    fun selectModel(endpoint: String, model: String?) {
        update { copy(selectedEndpoint = endpoint, selectedModel = model, selectedSpec = null) }
        root.scope.launch {
            resolveAgentProvider(currentAgentId())
            settingsDataStore.setLastEndpoint(endpoint)
            if (model != null) settingsDataStore.setLastModel(model)
        }
    }

    fun selectAgent(agentId: String) = selectModel(AGENTS, agentId)

    /** Selects the model spec [name], taking the endpoint and model of its preset. */
    fun selectSpec(name: String) {
        val spec = selection.specs.firstOrNull { it.name == name } ?: return
        val preset = spec.preset ?: return
        val endpoint = preset.endpoint ?: return
        update { copy(selectedEndpoint = endpoint, selectedModel = preset.model, selectedSpec = name) }
    }

    fun toggleTool(tool: String) {
        update { copy(enabledTools = if (tool in enabledTools) enabledTools - tool else enabledTools + tool) }
        val tools = selection.enabledTools
        root.scope.launch { settingsDataStore.setEnabledTools(tools) }
    }

    fun toggleMcpServer(name: String) {
        update {
            copy(selectedMcpServerNames = if (name in selectedMcpServerNames) selectedMcpServerNames - name else selectedMcpServerNames + name)
        }
        val servers = selection.selectedMcpServerNames
        root.scope.launch { settingsDataStore.setSelectedMcpServers(servers) }
    }

    fun updateModelParameters(parameters: ModelParameters) {
        update { copy(modelParameters = parameters) }
    }

    companion object {
        const val AGENTS = "agents"
    }
}
