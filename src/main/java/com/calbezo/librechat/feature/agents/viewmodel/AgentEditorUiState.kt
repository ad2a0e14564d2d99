/*
 * Holds every field of the agent editor as one immutable value, which the view model replaces
 * through copy on each change. The form fields mirror the agent's own fields. The selected-id
 * lists hold ids chosen from the available lists loaded next to them. Files are grouped per
 * AgentFileSlot, and uploadingSlots marks the slots whose upload is in flight. The getters below
 * are derived from files and sharingState on each read, so they always agree with them.
 */
package com.calbezo.librechat.feature.agents.viewmodel

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.HandoffEdge
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.response.Category
import com.calbezo.librechat.feature.agents.components.model.AgentActionItem
import com.calbezo.librechat.feature.agents.components.model.AgentAdvancedSettings
import com.calbezo.librechat.feature.agents.components.model.AgentCapabilities
import com.calbezo.librechat.feature.agents.components.model.AgentMcpTool
import com.calbezo.librechat.feature.agents.components.model.AgentSharingState
import com.calbezo.librechat.feature.agents.components.model.AgentToolOption
import com.calbezo.librechat.feature.agents.components.model.SupportContactState
import kotlinx.serialization.json.JsonElement

/**
 * The agent editor's form. [agentId] is null while creating. The `is*Available` flags say what
 * the server and the user's role offer; the `*Error` fields hold the checks' messages.
 */
data class AgentEditorUiState(
    val agentId: String? = null,
    val isEditMode: Boolean = false,
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    val avatarUrl: String? = null,
    val name: String = "",
    val nameError: String? = null,
    val description: String = "",
    val descriptionError: String? = null,
    val category: String? = null,
    val categories: List<Category> = emptyList(),
    val instructions: String = "",
    val provider: String = "",
    val model: String = "",
    val availableModels: List<String> = emptyList(),
    val capabilities: AgentCapabilities = AgentCapabilities(),
    val isCodeInterpreterAvailable: Boolean = false,
    val codeInterpreterEnabled: Boolean = false,
    val isWebSearchAvailable: Boolean = false,
    val webSearchEnabled: Boolean = false,
    val fileSearchEnabled: Boolean = false,
    val fileContextEnabled: Boolean = false,
    val files: Map<AgentFileSlot, List<FileObject>> = emptyMap(),
    val uploadingSlots: Set<AgentFileSlot> = emptySet(),
    val pendingFileRemoval: PendingAgentFileRemoval? = null,
    val isSkillsAvailable: Boolean = false,
    val skillsEnabled: Boolean = false,
    val selectedSkillIds: List<String> = emptyList(),
    val availableSkills: List<Skill> = emptyList(),
    val isSubagentsAvailable: Boolean = false,
    val subagentsEnabled: Boolean = false,
    val subagentAllowSelf: Boolean = false,
    val selectedSubagentIds: List<String> = emptyList(),
    val allAgents: List<Agent> = emptyList(),
    val availableTools: List<AgentToolOption> = emptyList(),
    val selectedTools: List<String> = emptyList(),
    val mcpTools: List<AgentMcpTool> = emptyList(),
    val selectedMcpTools: List<String> = emptyList(),
    val actions: List<AgentActionItem> = emptyList(),
    val supportContact: SupportContactState = SupportContactState(),
    val supportContactNameError: String? = null,
    val supportContactEmailError: String? = null,
    val conversationStarters: List<String> = emptyList(),
    val isAclAvailable: Boolean = false,
    val sharingState: AgentSharingState = AgentSharingState(),
    val isChainAvailable: Boolean = false,
    val chainAgentIds: List<String> = emptyList(),
    val isHandoffsAvailable: Boolean = false,
    val handoffEdges: List<HandoffEdge> = emptyList(),
    val advancedSettings: AgentAdvancedSettings = AgentAdvancedSettings(),
    val dropParamsMap: Map<String, JsonElement> = emptyMap(),
    val isThinkingDisplayUpdatesAvailable: Boolean = false,
    val versions: List<Agent> = emptyList(),
) {
    // A slot with no entry in files reads as an empty list, not null, so the screen can list each
    // slot without checks.
    val codeFiles: List<FileObject> get() = files[AgentFileSlot.CODE].orEmpty()
    // Each getter reads only its own slot key, so a file shows under a slot only if the editor
    // stored it under that key.
    val knowledgeFiles: List<FileObject> get() = files[AgentFileSlot.KNOWLEDGE].orEmpty()
    val contextFiles: List<FileObject> get() = files[AgentFileSlot.CONTEXT].orEmpty()

    /** The collaborative switch only matters for an agent shared with everyone. */
    val showCollaborativeToggle: Boolean get() = sharingState.isPublic
}
