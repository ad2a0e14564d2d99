/*
 * Drives the agent editor from loading to saving. On creation it fetches configuration and gates
 * features by endpoint capabilities and role permissions. It then loads the pick lists and, when
 * editing, fills the form from the stored agent. Edit handlers replace uiState with a copy. File
 * uploads, avatar uploads and action changes reach the server at once and need a saved agent id,
 * except an avatar picked before the first save, which is held and sent right after that save.
 * save validates the form, maps it to an Agent through toAgent, and reports outcomes through
 * events.
 */
package com.calbezo.librechat.feature.agents.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.AgentToolsRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.repository.ToolFavoritesRepository
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.AgentAction
import com.calbezo.librechat.core.model.AgentAvatar
import com.calbezo.librechat.core.model.AgentSubagents
import com.calbezo.librechat.core.model.AgentToolResource
import com.calbezo.librechat.core.model.HandoffEdge
import com.calbezo.librechat.core.model.SupportContact
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.hasAccessOrPermissive
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.agents.components.model.AgentActionItem
import com.calbezo.librechat.feature.agents.components.model.AgentAdvancedSettings
import com.calbezo.librechat.feature.agents.components.model.AgentCapabilities
import com.calbezo.librechat.feature.agents.components.model.AgentMcpTool
import com.calbezo.librechat.feature.agents.components.model.AgentSharingState
import com.calbezo.librechat.feature.agents.components.model.AgentToolOption
import com.calbezo.librechat.feature.agents.components.model.SupportContactState
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.agent_description_too_long
import com.calbezo.librechat.feature.agents.resources.agent_file_upload_failed
import com.calbezo.librechat.feature.agents.resources.agent_files_save_first
import com.calbezo.librechat.feature.agents.resources.agent_name_required
import com.calbezo.librechat.feature.agents.resources.error_unknown
import com.calbezo.librechat.feature.agents.resources.model_required_label
import com.calbezo.librechat.feature.agents.resources.support_contact_email_invalid
import com.calbezo.librechat.feature.agents.resources.support_contact_name_required
import com.calbezo.librechat.feature.settings.util.ContentReader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.getString

/**
 * Creates an agent (no [agentId]) or edits one: holds the form, checks it, and saves the agent,
 * its avatar, files and actions. What happens after a save, delete or duplicate comes out of
 * [events].
 */
class AgentEditorViewModel(
    private val agentRepository: AgentRepository,
    private val configRepository: ConfigRepository,
    private val mcpRepository: McpRepository,
    private val agentToolsRepository: AgentToolsRepository,
    private val fileRepository: FileRepository,
    private val skillsRepository: SkillsRepository,
    private val roleRepository: RoleRepository,
    private val toolFavoritesRepository: ToolFavoritesRepository,
    private val contentReader: ContentReader,
    private val ioDispatcher: CoroutineDispatcher,
    private val agentId: String?,
) : ViewModel() {
    /** What the screen does next: open the saved agent, leave the deleted one, open a copy. */
    sealed interface Event {
        /**
         * Carries the id the server returned; for a new agent this is its first id.
         */
        data class Saved(val agentId: String) : Event

        data object Deleted : Event

        data class Duplicated(val agentId: String) : Event
    }

    /**
     * isEditMode is fixed at construction. After a first save, agentId in the state changes from
     * null to the created id while isEditMode stays false.
     */
    private val _uiState = MutableStateFlow(AgentEditorUiState(agentId = agentId, isEditMode = agentId != null))
    val uiState: StateFlow<AgentEditorUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so events sent while the screen is not collecting are kept until read, and each
     * event goes to one collector.
     */
    private val _events = Channel<Event>(Channel.BUFFERED)
    val events: Flow<Event> = _events.receiveAsFlow()

    /** Tool ids the user pinned in the tool picker. */
    val favoriteTools: StateFlow<Set<String>> =
        toolFavoritesRepository.favorites.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** An avatar picked before the agent exists; uploaded once it is created. */
    private var pendingAvatarUri: String? = null
    /**
     * Set by resetAvatar and read by toAgent: while true, save sends an empty AgentAvatar instead
     * of null. It is cleared after any successful save or avatar upload.
     */
    private var clearAvatar = false

    init {
        // Loading starts as soon as the view model exists, so the form fills without the screen
        // asking.
        load()
    }

    private fun load() {
        // isLoading stays true through every fetch below and clears only at the end, even when
        // some fetches fail.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Endpoint configs and models are fetched only while still empty, and they must be in
            // place before applyGates reads them.
            if (configRepository.endpointConfigs.value.isEmpty()) configRepository.fetchEndpoints()
            if (configRepository.models.value.isEmpty()) configRepository.fetchModels()
            // Gates are applied before the skills fetch, because that fetch is skipped unless
            // applyGates set isSkillsAvailable.
            applyGates()
            (agentRepository.getCategories() as? Result.Success)?.let { r -> _uiState.update { it.copy(categories = r.data) } }
            (agentRepository.getAgents() as? Result.Success)?.let { r -> _uiState.update { it.copy(allAgents = r.data.agents) } }
            (agentToolsRepository.getTools() as? Result.Success)?.let { r ->
                _uiState.update { state ->
                    state.copy(availableTools = r.data.map { AgentToolOption(toolId = it.pluginKey, name = it.name.ifBlank { it.pluginKey }, description = it.description) })
                }
            }
            (mcpRepository.getTools() as? Result.Success)?.let { r ->
                val tools = r.data.flatMap { (server, names) -> names.map { AgentMcpTool(name = it, serverName = server) } }
                // Each server's names become one AgentMcpTool per name, so a server listing two
                // tools gives two entries with that serverName.
                _uiState.update { it.copy(mcpTools = tools) }
            }
            if (_uiState.value.isSkillsAvailable) {
                (skillsRepository.getSkills() as? Result.Success)?.let { r -> _uiState.update { it.copy(availableSkills = r.data) } }
            }
            // When editing, the form is filled from the stored agent only after the pick lists
            // above are in.
            if (agentId != null) loadAgent(agentId)
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Recomputes the availability flags from the current config and role values. The code
     * interpreter, web search and skills need the endpoint capability and the role permission.
     * Subagents, chain and handoffs depend on the endpoint alone, and sharing on the role alone.
     */
    private fun applyGates() {
        val configs = configRepository.endpointConfigs.value
        val capabilities = configs[AGENTS_ENDPOINT]?.capabilities
        // An empty or missing capability list allows everything; only an explicit list restricts.
        fun capable(name: String) = capabilities.isNullOrEmpty() || name in capabilities
        val role = roleRepository.rolePermissions.value
        _uiState.update {
            // availableModels pools every endpoint's models except the agents endpoint and drops
            // duplicates: {a:[m1,m2], b:[m2]} gives [m1,m2]. dropParamsMap keeps only the
            // endpoints that declare dropParams, keyed by endpoint name.
            it.copy(
                availableModels = configRepository.models.value.filterKeys { key -> key != AGENTS_ENDPOINT }.values.flatten().distinct(),
                isCodeInterpreterAvailable = capable(TOOL_CODE) && role.hasAccessOrPermissive(PermissionType.RUN_CODE, Permission.USE),
                isWebSearchAvailable = capable(TOOL_WEB_SEARCH) && role.hasAccessOrPermissive(PermissionType.WEB_SEARCH, Permission.USE),
                isSkillsAvailable = capable(TOOL_SKILLS) && role.hasAccessOrPermissive(PermissionType.SKILLS, Permission.USE),
                isSubagentsAvailable = capable("subagents"),
                isChainAvailable = capable("chain"),
                isHandoffsAvailable = capable("handoffs"),
                isAclAvailable = role.hasAccessOrPermissive(PermissionType.AGENTS, Permission.SHARE),
                dropParamsMap = configs.mapNotNull { (name, config) -> config.dropParams?.let { name to it } }.toMap(),
                isThinkingDisplayUpdatesAvailable =
                    BackendVersion.supportsFeature(configRepository.detectedBackend.value, "0.8.8", "2026-09-29"),
            )
        }
    }

    /**
     * A failed agent fetch only records the error and leaves the form as it was. Failed file or
     * action lookups become empty lists rather than errors.
     */
    private suspend fun loadAgent(id: String) {
        val agent = when (val result = agentRepository.getAgent(id)) {
            is Result.Success -> result.data
            is Result.Error -> return _uiState.update { it.copy(error = result.message) }
            Result.Loading -> return
        }
        // All of the agent's files are fetched once and split into slots below.
        val agentFiles = (fileRepository.getAgentFiles(id) as? Result.Success)?.data.orEmpty()
        // The actions fetched are narrowed to this agent by agentId.
        val actions = (agentToolsRepository.getActions() as? Result.Success)?.data.orEmpty().filter { it.agentId == id }
        // Tools whose key contains AgentMcpTool.MCP_DELIMITER count as MCP tools; the rest are
        // built-ins or plugin tools.
        val mcp = agent.tools.filter { AgentMcpTool.MCP_DELIMITER in it }
        // Example: tools [execute_code, calc, one delimited key] give codeInterpreterEnabled true,
        // selectedTools [calc], and selectedMcpTools holding the delimited key. selectedTools
        // leaves out both built-ins and MCP keys.
        _uiState.update { state ->
            state.copy(
                avatarUrl = agent.avatar?.filepath?.takeIf { it.isNotBlank() },
                name = agent.name.orEmpty(),
                description = agent.description.orEmpty(),
                category = agent.category,
                instructions = agent.instructions.orEmpty(),
                provider = agent.provider,
                model = agent.model,
                capabilities = AgentCapabilities(artifacts = agent.artifacts.orEmpty()),
                codeInterpreterEnabled = TOOL_CODE in agent.tools,
                webSearchEnabled = TOOL_WEB_SEARCH in agent.tools,
                fileSearchEnabled = TOOL_FILE_SEARCH in agent.tools,
                fileContextEnabled = TOOL_CONTEXT in agent.tools,
                skillsEnabled = TOOL_SKILLS in agent.tools,
                files = AgentFileSlot.entries.associateWith { slot ->
                    val ids = agent.toolResources[slot.toolResource]?.fileIds.orEmpty()
                    // Each slot keeps the fetched files whose ids its tool resource lists. A
                    // fetched file that no slot references is not shown.
                    agentFiles.filter { it.fileId in ids }
                },
                selectedSkillIds = agent.skills,
                subagentsEnabled = agent.subagents?.enabled == true,
                subagentAllowSelf = agent.subagents?.allowSelf == true,
                selectedSubagentIds = agent.subagents?.agentIds.orEmpty(),
                selectedTools = agent.tools.filter { it !in BUILT_IN_TOOLS && it !in mcp },
                selectedMcpTools = mcp,
                actions = actions.map { it.toItem() },
                supportContact = SupportContactState(
                    name = agent.supportContact?.name.orEmpty(),
                    email = agent.supportContact?.email.orEmpty(),
                ),
                conversationStarters = agent.conversationStarters,
                sharingState = AgentSharingState(isPublic = agent.isPublic, isCollaborative = agent.isCollaborative),
                chainAgentIds = agent.agentIds,
                handoffEdges = agent.edges,
                advancedSettings = AgentAdvancedSettings(
                    recursionLimit = agent.recursionLimit,
                    endAfterTools = agent.endAfterTools,
                    hideSequentialOutputs = agent.hideSequentialOutputs,
                    modelParameters = ModelParameters(agent.modelParameters),
                ),
                versions = agent.versions,
            )
        }
    }

    // --- Identity ---

    fun onNameChanged(name: String) = _uiState.update { it.copy(name = name, nameError = null) }

    /**
     * Editing a field clears its own error from the last save attempt; the checks themselves run
     * only in save.
     */
    fun onDescriptionChanged(description: String) =
        _uiState.update { it.copy(description = description, descriptionError = null) }

    fun onCategoryChanged(category: String?) = _uiState.update { it.copy(category = category) }

    fun onInstructionsChanged(instructions: String) = _uiState.update { it.copy(instructions = instructions) }

    /** Picks [model] and, with it, the first endpoint offering it as the agent's provider. */
    fun onModelSelected(model: String) {
        // Endpoints are tried in the models map's order, and the agents endpoint is skipped. With
        // {x:[m1], y:[m1]}, picking m1 makes x the provider. If no endpoint lists the model, the
        // provider already set stays.
        val provider = configRepository.models.value.entries
            .firstOrNull { (endpoint, models) -> endpoint != AGENTS_ENDPOINT && model in models }?.key
        _uiState.update { it.copy(model = model, provider = provider ?: it.provider) }
    }

    /**
     * Before the first save there is no id to upload against. The uri is held and shown as a local
     * preview, and save sends it once the agent has an id.
     */
    fun uploadAvatar(uri: String) {
        val id = _uiState.value.agentId
        if (id == null) {
            pendingAvatarUri = uri
            _uiState.update { it.copy(avatarUrl = uri) }
            return
        }
        // With an id, the upload starts at once, separate from save.
        viewModelScope.launch { sendAvatar(id, uri) }
    }

    /**
     * Drops any held avatar and marks the avatar for clearing, which toAgent sends as an empty
     * AgentAvatar on the next save.
     */
    fun resetAvatar() {
        clearAvatar = true
        pendingAvatarUri = null
        _uiState.update { it.copy(avatarUrl = null) }
    }

    private suspend fun sendAvatar(id: String, uri: String) {
        // Bytes are read on ioDispatcher. Unreadable content ends the upload with an error, and
        // nothing is sent.
        val bytes = withContext(ioDispatcher) { contentReader.readBytes(uri) }
            ?: return _uiState.update { it.copy(error = getString(Res.string.agent_file_upload_failed)) }
        // Without a display name or MIME type, the upload falls back to "avatar" and image/png.
        val filename = contentReader.displayName(uri) ?: "avatar"
        val mimeType = contentReader.mimeType(uri) ?: "image/png"
        when (val result = agentRepository.uploadAvatar(id, bytes, filename, mimeType)) {
            is Result.Success -> {
                // A fresh upload cancels a pending reset, so the next save does not send an empty
                // avatar over it.
                clearAvatar = false
                // The preview switches to the filepath the server returned.
                _uiState.update { it.copy(avatarUrl = result.data.avatar?.filepath) }
            }
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    // --- Capabilities and built-in tools ---

    fun onCapabilitiesChanged(capabilities: AgentCapabilities) = _uiState.update { it.copy(capabilities = capabilities) }

    /**
     * These switches only change the form; toAgent turns each enabled one into its tool key on
     * save.
     */
    fun onCodeInterpreterToggled(enabled: Boolean) = _uiState.update { it.copy(codeInterpreterEnabled = enabled) }

    fun onWebSearchToggled(enabled: Boolean) = _uiState.update { it.copy(webSearchEnabled = enabled) }

    fun onFileSearchToggled(enabled: Boolean) = _uiState.update { it.copy(fileSearchEnabled = enabled) }

    fun onFileContextToggled(enabled: Boolean) = _uiState.update { it.copy(fileContextEnabled = enabled) }

    // --- Files ---

    /** Uploads the picked [uri] to the agent's [slot]; an agent that is not saved yet has no files. */
    fun uploadAgentFile(uri: String, slot: AgentFileSlot) {
        val id = _uiState.value.agentId
        viewModelScope.launch {
            // Files need an existing agent: without an id, only the save-first message is shown
            // and nothing is read or sent.
            if (id == null) return@launch _uiState.update { it.copy(error = getString(Res.string.agent_files_save_first)) }
            // The slot stays marked as uploading until the final update below removes it, on
            // success and on failure alike.
            _uiState.update { it.copy(uploadingSlots = it.uploadingSlots + slot) }
            val bytes = withContext(ioDispatcher) { contentReader.readBytes(uri) }
            // Null bytes skip the request and leave result null, which counts as a failure below.
            val result = bytes?.let {
                fileRepository.uploadFile(
                    bytes = it,
                    filename = contentReader.displayName(uri) ?: "file",
                    mimeType = contentReader.mimeType(uri) ?: "application/octet-stream",
                    endpoint = AGENTS_ENDPOINT,
                    agentId = id,
                    toolResource = slot.toolResource,
                )
            }
            // Anything but Success sets the upload-failed message; a success keeps whatever error
            // was already shown.
            val failed = if (result is Result.Success) null else getString(Res.string.agent_file_upload_failed)
            // A successful upload appends the returned file to its slot's list, creating the list
            // if the slot had none.
            _uiState.update { state ->
                state.copy(
                    uploadingSlots = state.uploadingSlots - slot,
                    files = if (result is Result.Success) state.files + (slot to (state.files[slot].orEmpty() + result.data)) else state.files,
                    error = failed ?: state.error,
                )
            }
        }
    }

    /**
     * Only stages the removal for a confirmation prompt. filename is null when the id is not in
     * that slot.
     */
    fun removeAgentFile(fileId: String, slot: AgentFileSlot) = _uiState.update { state ->
        val file = state.files[slot].orEmpty().firstOrNull { it.fileId == fileId }
        state.copy(pendingFileRemoval = PendingAgentFileRemoval(fileId, slot, file?.filename))
    }

    /** Takes the file off its slot; the agent keeps it off once saved. */
    fun confirmAgentFileRemoval() = _uiState.update { state ->
        val pending = state.pendingFileRemoval ?: return@update state
        // Removal changes only the form. The server gets it when save sends toolResources without
        // that file id.
        state.copy(
            files = state.files + (pending.slot to state.files[pending.slot].orEmpty().filter { it.fileId != pending.fileId }),
            pendingFileRemoval = null,
        )
    }

    fun dismissAgentFileRemoval() = _uiState.update { it.copy(pendingFileRemoval = null) }

    // --- Skills and subagents ---

    fun onSkillsToggled(enabled: Boolean) = _uiState.update { it.copy(skillsEnabled = enabled) }

    fun onSkillSelectionToggled(skillId: String) = _uiState.update {
        // Toggle: an id already in the list is removed, and any other id is appended at the end.
        it.copy(selectedSkillIds = if (skillId in it.selectedSkillIds) it.selectedSkillIds - skillId else it.selectedSkillIds + skillId)
    }

    fun onSkillRemoved(skillId: String) = _uiState.update { it.copy(selectedSkillIds = it.selectedSkillIds - skillId) }

    fun onSubagentsToggled(enabled: Boolean) = _uiState.update { it.copy(subagentsEnabled = enabled) }

    fun onSubagentAllowSelfToggled(allow: Boolean) = _uiState.update { it.copy(subagentAllowSelf = allow) }

    /**
     * Adding an id that is already present leaves the list unchanged, so each subagent appears at
     * most once.
     */
    fun addSubagent(agentId: String) = _uiState.update {
        if (agentId in it.selectedSubagentIds) it else it.copy(selectedSubagentIds = it.selectedSubagentIds + agentId)
    }

    fun removeSubagent(agentId: String) = _uiState.update { it.copy(selectedSubagentIds = it.selectedSubagentIds - agentId) }

    // --- Tools and actions ---

    fun onToolToggled(toolId: String) = _uiState.update {
        it.copy(selectedTools = if (toolId in it.selectedTools) it.selectedTools - toolId else it.selectedTools + toolId)
    }

    fun onToolRemoved(toolId: String) = _uiState.update { it.copy(selectedTools = it.selectedTools - toolId) }

    /** Selects or deselects the MCP tool stored as [key] (`name_mcp_server`). */
    fun onMcpToolToggled(key: String) = _uiState.update {
        it.copy(selectedMcpTools = if (key in it.selectedMcpTools) it.selectedMcpTools - key else it.selectedMcpTools + key)
    }

    fun toggleToolFavorite(toolId: String) {
        viewModelScope.launch { toolFavoritesRepository.toggle(toolId) }
    }

    /** Saves [action] on the agent (which must exist) and lists the server's copy. */
    fun saveAction(action: AgentActionItem) {
        val id = _uiState.value.agentId
        viewModelScope.launch {
            // Actions belong to a saved agent, so without an id only the save-first message is
            // shown and nothing is sent.
            if (id == null) return@launch _uiState.update { it.copy(error = getString(Res.string.agent_files_save_first)) }
            // The metadata takes domain from the item or, failing that, from the host of the
            // spec's first server. It carries raw_spec as given and an auth type that defaults to
            // none, and it adds api_key only when one was typed.
            val metadata = JsonObject(
                buildMap {
                    put("domain", JsonPrimitive(action.domain ?: specDomain(action.rawSpec).orEmpty()))
                    put("raw_spec", JsonPrimitive(action.rawSpec))
                    put("auth", JsonObject(mapOf("type" to JsonPrimitive(action.authType ?: AUTH_NONE))))
                    if (action.apiKey.isNotBlank()) put("api_key", JsonPrimitive(action.apiKey))
                },
            )
            // The item listed afterward is built from the server's reply, not from the form's
            // copy.
            when (val result = agentToolsRepository.saveAction(id, AgentAction(actionId = action.actionId, agentId = id, metadata = metadata))) {
                is Result.Success -> _uiState.update { state ->
                    val saved = result.data.toItem()
                    // The entry with the same actionId is dropped and the saved one appended, so
                    // an edited action moves to the end of the list.
                    state.copy(actions = state.actions.filter { it.actionId != saved.actionId } + saved)
                }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun deleteAction(actionId: String) {
        // Before the first save there are no actions to delete, so nothing happens.
        val id = _uiState.value.agentId ?: return
        viewModelScope.launch {
            when (val result = agentToolsRepository.deleteAction(id, actionId)) {
                is Result.Success -> _uiState.update { state -> state.copy(actions = state.actions.filter { it.actionId != actionId }) }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    // --- Contact, starters, sharing ---

    fun onSupportContactChanged(contact: SupportContactState) = _uiState.update {
        // Any change to the contact clears both contact errors; save checks them again.
        it.copy(supportContact = contact, supportContactNameError = null, supportContactEmailError = null)
    }

    /**
     * Starters keep their entry order, and duplicates are kept.
     */
    fun onConversationStarterAdded(text: String) = _uiState.update { it.copy(conversationStarters = it.conversationStarters + text) }

    fun onConversationStarterRemoved(index: Int) = _uiState.update {
        // Removal is by position; an index outside the list removes nothing.
        it.copy(conversationStarters = it.conversationStarters.filterIndexed { i, _ -> i != index })
    }

    fun onSharingChanged(sharing: AgentSharingState) = _uiState.update { it.copy(sharingState = sharing) }

    // --- Chain, handoffs, advanced ---

    fun addChainAgent(agentId: String) = _uiState.update { it.copy(chainAgentIds = it.chainAgentIds + agentId) }

    /**
     * chainAgentIds can hold the same id twice, since adding does not check; removing an id drops
     * only its first occurrence.
     */
    fun removeChainAgent(agentId: String) = _uiState.update { it.copy(chainAgentIds = it.chainAgentIds - agentId) }

    fun addHandoffEdge(edge: HandoffEdge) = _uiState.update { it.copy(handoffEdges = it.handoffEdges + edge) }

    fun updateHandoffEdge(index: Int, edge: HandoffEdge) = _uiState.update {
        // Replacement is by position; an out-of-range index leaves the list unchanged.
        it.copy(handoffEdges = it.handoffEdges.mapIndexed { i, old -> if (i == index) edge else old })
    }

    fun removeHandoffEdge(index: Int) = _uiState.update {
        it.copy(handoffEdges = it.handoffEdges.filterIndexed { i, _ -> i != index })
    }

    fun onAdvancedSettingsChanged(settings: AgentAdvancedSettings) = _uiState.update { it.copy(advancedSettings = settings) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    // --- Save, delete, duplicate, versions ---

    /** Checks the form, then creates or updates the agent; [Event.Saved] follows a success. */
    fun save() {
        val state = _uiState.value
        // A save already in flight makes this call return at once.
        if (state.isSaving) return
        viewModelScope.launch {
            val contact = state.supportContact
            // The checks are: name required; description at most MAX_DESCRIPTION characters; a
            // contact name whenever an email is given; an email that matches EMAIL after trimming;
            // and a model. A blank model is reported through error rather than a field error.
            val checked = state.copy(
                nameError = if (state.name.isBlank()) getString(Res.string.agent_name_required) else null,
                descriptionError = if (state.description.length > MAX_DESCRIPTION) getString(Res.string.agent_description_too_long) else null,
                supportContactNameError =
                    if (contact.email.isNotBlank() && contact.name.isBlank()) getString(Res.string.support_contact_name_required) else null,
                supportContactEmailError =
                    if (contact.email.isNotBlank() && !EMAIL.matches(contact.email.trim())) getString(Res.string.support_contact_email_invalid) else null,
                error = if (state.model.isBlank()) getString(Res.string.model_required_label) else null,
            )
            // Any failed check writes all the messages at once and stops before the server is
            // called.
            if (listOf(checked.nameError, checked.descriptionError, checked.supportContactNameError, checked.supportContactEmailError, checked.error).any { it != null }) {
                _uiState.value = checked
                return@launch
            }
            // error is cleared only here, after every check has passed.
            _uiState.update { it.copy(isSaving = true, error = null) }
            // The agent is built from the state captured at the start of this call.
            val agent = state.toAgent()
            val id = state.agentId
            // No id means a new agent is created; otherwise the agent with that id is updated.
            val result = if (id == null) agentRepository.createAgent(agent) else agentRepository.updateAgent(id, agent)
            when (result) {
                is Result.Success -> {
                    val savedId = result.data.id
                    // A held avatar is uploaded with the saved id before Saved goes out. It is
                    // cleared from memory first, so it is sent only once.
                    pendingAvatarUri?.let { uri ->
                        pendingAvatarUri = null
                        sendAvatar(savedId, uri)
                    }
                    // The save has carried any requested avatar reset, so later saves stop sending
                    // an empty avatar.
                    clearAvatar = false
                    // Storing savedId lets file, action, delete, duplicate and revert calls work
                    // after a first save.
                    _uiState.update { it.copy(isSaving = false, agentId = savedId) }
                    _events.send(Event.Saved(savedId))
                }
                is Result.Error -> _uiState.update {
                    // A failure without a message falls back to the generic unknown-error text.
                    it.copy(isSaving = false, error = result.message ?: getString(Res.string.error_unknown))
                }
                Result.Loading -> Unit
            }
        }
    }

    fun delete() = onAgent { id ->
        when (val result = agentRepository.deleteAgent(id)) {
            is Result.Success -> _events.send(Event.Deleted)
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    fun duplicate() = onAgent { id ->
        when (val result = agentRepository.duplicateAgent(id)) {
            is Result.Success -> _events.send(Event.Duplicated(result.data.id))
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    /** Restores the version at [index] of the agent's history and reloads the form from it. */
    fun revert(index: Int) = onAgent { id ->
        when (val result = agentRepository.revertAgent(id, index)) {
            is Result.Success -> loadAgent(id)
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    /**
     * Runs block in a coroutine with the current id, or does nothing while the agent has none.
     */
    private fun onAgent(block: suspend (String) -> Unit) {
        val id = _uiState.value.agentId ?: return
        viewModelScope.launch { block(id) }
    }

    /**
     * Blank description and instructions and empty artifacts become null. Slots without files are
     * left out of toolResources. The contact is null when both parts are blank; otherwise each
     * part is trimmed and an empty part becomes null. A new agent goes out with an empty id.
     */
    private fun AgentEditorUiState.toAgent(): Agent = Agent(
        id = agentId.orEmpty(),
        name = name.trim(),
        description = description.trim().ifEmpty { null },
        avatar = if (clearAvatar) AgentAvatar() else null,
        provider = provider,
        model = model,
        category = category,
        conversationStarters = conversationStarters,
        tools = buildList {
            // Tool order is the built-ins in this fixed order, then plugin tools, then MCP keys;
            // loadAgent splits them apart again by the same rules.
            if (codeInterpreterEnabled) add(TOOL_CODE)
            if (webSearchEnabled) add(TOOL_WEB_SEARCH)
            if (fileSearchEnabled) add(TOOL_FILE_SEARCH)
            if (fileContextEnabled) add(TOOL_CONTEXT)
            if (skillsEnabled) add(TOOL_SKILLS)
            addAll(selectedTools)
            addAll(selectedMcpTools)
        },
        instructions = instructions.ifBlank { null },
        artifacts = capabilities.artifacts.ifEmpty { null },
        skills = selectedSkillIds,
        subagents = AgentSubagents(enabled = subagentsEnabled, allowSelf = subagentAllowSelf, agentIds = selectedSubagentIds),
        toolResources = files.filterValues { it.isNotEmpty() }
            .map { (slot, list) -> slot.toolResource to AgentToolResource(fileIds = list.map { it.fileId }) }.toMap(),
        supportContact = supportContact.takeIf { it.name.isNotBlank() || it.email.isNotBlank() }
            ?.let { SupportContact(name = it.name.trim().ifEmpty { null }, email = it.email.trim().ifEmpty { null }) },
        agentIds = chainAgentIds,
        edges = handoffEdges,
        recursionLimit = advancedSettings.recursionLimit,
        endAfterTools = advancedSettings.endAfterTools,
        hideSequentialOutputs = advancedSettings.hideSequentialOutputs,
        modelParameters = advancedSettings.modelParameters.values,
        isPublic = sharingState.isPublic,
        isCollaborative = sharingState.isCollaborative,
    )

    /**
     * Reads domain, auth type and raw spec back from the metadata. Missing or wrongly typed
     * entries become null, or an empty spec.
     */
    private fun AgentAction.toItem(): AgentActionItem {
        val meta = metadata
        val rawSpec = (meta?.get("raw_spec") as? JsonPrimitive)?.content.orEmpty()
        return AgentActionItem(
            actionId = actionId,
            domain = (meta?.get("domain") as? JsonPrimitive)?.content,
            authType = ((meta?.get("auth") as? JsonObject)?.get("type") as? JsonPrimitive)?.content,
            rawSpec = rawSpec,
            functionCount = specOperations(rawSpec),
        )
    }

    private companion object {
        /**
         * The agents endpoint itself: it is skipped in model pooling and provider lookup, and read
         * for its capability list.
         */
        const val AGENTS_ENDPOINT = "agents"
        const val TOOL_CODE = "execute_code"
        const val TOOL_WEB_SEARCH = "web_search"
        const val TOOL_FILE_SEARCH = "file_search"
        const val TOOL_CONTEXT = "context"
        const val TOOL_SKILLS = "skills"
        const val AUTH_NONE = "none"
        /**
         * The longest description save accepts, in characters.
         */
        const val MAX_DESCRIPTION = 512
        /**
         * Tool keys owned by the switches; loadAgent keeps them out of selectedTools.
         */
        val BUILT_IN_TOOLS = setOf(TOOL_CODE, TOOL_WEB_SEARCH, TOOL_FILE_SEARCH, TOOL_CONTEXT, TOOL_SKILLS)
        val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        /**
         * Only these lower-case keys under a path count as operations, so
         * {paths:{/a:{get,post,parameters},/b:{delete}}} counts 3.
         */
        val HTTP_METHODS = setOf("get", "put", "post", "delete", "patch", "head", "options", "trace")

        /** The JSON spec's paths' operations; 0 for a spec that is not JSON. */
        fun specOperations(rawSpec: String): Int = parse(rawSpec)?.get("paths")
            ?.let { it as? JsonObject }?.values?.sumOf { path -> (path as? JsonObject)?.keys?.count { it in HTTP_METHODS } ?: 0 } ?: 0

        /** The host of the JSON spec's first server. */
        fun specDomain(rawSpec: String): String? = parse(rawSpec)?.get("servers")
            ?.let { it as? JsonArray }?.firstOrNull()
            ?.let { (it as? JsonObject)?.get("url") as? JsonPrimitive }?.content
            ?.substringAfter("://")?.substringBefore('/')

        /**
         * Any parse failure, or a root that is not an object, gives null, which specOperations
         * turns into 0 and specDomain into null.
         */
        fun parse(rawSpec: String): JsonObject? =
            runCatching { Json.parseToJsonElement(rawSpec).jsonObject }.getOrNull()
    }
}
