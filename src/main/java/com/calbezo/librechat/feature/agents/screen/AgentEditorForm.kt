/*
 * Renders the whole agent editor form from one AgentEditorUiState snapshot and sends every edit to
 * AgentEditorViewModel handlers, so data flows one way: the state decides what is shown, and the
 * handlers produce the next state. Availability flags such as isCodeInterpreterAvailable,
 * isSkillsAvailable and isAclAvailable decide which sections exist. The per-section composables
 * only receive values and callbacks. Picking a file to upload is left to the caller's onAdd*File
 * lambdas. The removal dialog is shown whenever pendingFileRemoval is non-null and closes through
 * confirmAgentFileRemoval or dismissAgentFileRemoval. The only state kept here is the draft
 * conversation-starter text; sharing may use a separate AgentAclViewModel.
 */
package com.calbezo.librechat.feature.agents.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveIcon
import com.calbezo.librechat.core.ui.components.AdaptiveInputChip
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedButton
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.feature.agents.components.AgentAclSharingSection
import com.calbezo.librechat.feature.agents.components.AgentActionsPanel
import com.calbezo.librechat.feature.agents.components.AgentAdvancedPanel
import com.calbezo.librechat.feature.agents.components.AgentAvatarPicker
import com.calbezo.librechat.feature.agents.components.AgentCapabilitiesSection
import com.calbezo.librechat.feature.agents.components.AgentCategorySelector
import com.calbezo.librechat.feature.agents.components.AgentChainSection
import com.calbezo.librechat.feature.agents.components.AgentCodeInterpreterSection
import com.calbezo.librechat.feature.agents.components.AgentFileAttachments
import com.calbezo.librechat.feature.agents.components.AgentFileContextSection
import com.calbezo.librechat.feature.agents.components.AgentFileSearchSection
import com.calbezo.librechat.feature.agents.components.AgentHandoffsSection
import com.calbezo.librechat.feature.agents.components.AgentModelPicker
import com.calbezo.librechat.feature.agents.components.AgentSharingSection
import com.calbezo.librechat.feature.agents.components.AgentSkillsSection
import com.calbezo.librechat.feature.agents.components.AgentSubagentsSection
import com.calbezo.librechat.feature.agents.components.AgentSupportContactSection
import com.calbezo.librechat.feature.agents.components.AgentWebSearchSection
import com.calbezo.librechat.feature.agents.components.model.AgentMcpTool
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.agent_file_remove_confirm_title
import com.calbezo.librechat.feature.agents.resources.agent_file_remove_confirm_title_generic
import com.calbezo.librechat.feature.agents.resources.acl_create_mode_notice
import com.calbezo.librechat.feature.agents.resources.action_auth_info
import com.calbezo.librechat.feature.agents.resources.action_cancel
import com.calbezo.librechat.feature.agents.resources.action_remove
import com.calbezo.librechat.feature.agents.resources.add_starter
import com.calbezo.librechat.feature.agents.resources.add_tool
import com.calbezo.librechat.feature.agents.resources.auth_api_key
import com.calbezo.librechat.feature.agents.resources.auth_none
import com.calbezo.librechat.feature.agents.resources.auth_oauth
import com.calbezo.librechat.feature.agents.resources.create_agent
import com.calbezo.librechat.feature.agents.resources.error_unknown
import com.calbezo.librechat.feature.agents.resources.label_action
import com.calbezo.librechat.feature.agents.resources.label_conversation_starter
import com.calbezo.librechat.feature.agents.resources.label_conversation_starters
import com.calbezo.librechat.feature.agents.resources.label_description
import com.calbezo.librechat.feature.agents.resources.label_name
import com.calbezo.librechat.feature.agents.resources.label_tools_and_actions
import com.calbezo.librechat.feature.agents.resources.placeholder_agent_description
import com.calbezo.librechat.feature.agents.resources.placeholder_agent_name
import com.calbezo.librechat.feature.agents.resources.remove_starter
import com.calbezo.librechat.feature.agents.resources.reset_avatar
import com.calbezo.librechat.feature.agents.resources.save_changes
import com.calbezo.librechat.feature.agents.resources.tap_to_change_avatar
import com.calbezo.librechat.feature.agents.viewmodel.AgentAclViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorUiState
import com.calbezo.librechat.feature.agents.viewmodel.AgentEditorViewModel
import com.calbezo.librechat.feature.agents.viewmodel.AgentFileSlot

import org.jetbrains.compose.resources.stringResource

/**
 * Shared form body of the agent editor: the file-removal confirmation dialog
 * and the scrollable [Column] holding all section composables.
 */
@Composable
internal fun AgentEditorForm(
    uiState: AgentEditorUiState,
    viewModel: AgentEditorViewModel,
    onAddCodeFile: () -> Unit,
    onAddKnowledgeFile: () -> Unit,
    onAddContextFile: () -> Unit,
    onShowToolDialog: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // File-removal confirmation dialog
    uiState.pendingFileRemoval?.let { pendingRemoval ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissAgentFileRemoval,
            confirmButton = {
                TextButton(onClick = viewModel::confirmAgentFileRemoval) {
                    // Confirming calls confirmAgentFileRemoval. The dialog keeps no state of its
                    // own, so it disappears only when a later uiState has pendingFileRemoval set
                    // to null.
                    Text(stringResource(Res.string.action_remove))
                }
            },
            dismissButton = {
                TextButton(onClick = viewModel::dismissAgentFileRemoval) {
                    // Cancel and outside-tap dismissal both call dismissAgentFileRemoval, so they
                    // behave the same. The title below uses the generic string when filename is
                    // null, empty or whitespace only (for example "  "); otherwise it puts the
                    // filename into the specific title.
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            title = {
                Text(
                    pendingRemoval.filename
                        ?.takeIf { it.isNotBlank() }
                        ?.let { stringResource(Res.string.agent_file_remove_confirm_title, it) }
                        ?: stringResource(Res.string.agent_file_remove_confirm_title_generic),
                )
            },
            text = { },
        )
    }

    // Modifier order matters here. The caller's modifier applies first. imePadding comes before
    // verticalScroll, so the scroll viewport shrinks above the keyboard and focused fields stay
    // reachable. padding comes after verticalScroll, so the 16dp inset sits inside the scrolled
    // content and scrolls with it.
    Column(
        modifier = modifier
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        // --- Error banner ---
        if (uiState.error != null) {
            // The banner exists only while uiState.error is non-null. Tapping dismiss calls
            // dismissError, and the banner stays until the ViewModel publishes a state whose error
            // is null.
            ErrorBanner(
                message = uiState.error ?: stringResource(Res.string.error_unknown),
                onDismiss = { viewModel.dismissError() },
            )
            // This spacer sits inside the error branch, so no 8dp gap is left when there is no
            // error.
            Spacer(modifier = Modifier.height(8.dp))
        }

        // === Identity section ===

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The picker hands the uploaded image to uploadAvatar. It always displays
            // uiState.avatarUrl, so a new avatar appears only once the ViewModel publishes the
            // updated URL.
            AgentAvatarPicker(
                avatarUrl = uiState.avatarUrl,
                agentName = uiState.name,
                onAvatarUploaded = viewModel::uploadAvatar,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(Res.string.tap_to_change_avatar),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Reset is offered only in edit mode, and only when avatarUrl has visible content. A
            // null, empty or whitespace-only URL hides the button.
            if (uiState.isEditMode && !uiState.avatarUrl.isNullOrBlank()) {
                TextButton(onClick = viewModel::resetAvatar) {
                    Text(stringResource(Res.string.reset_avatar))
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The field is fully controlled: each keystroke goes to onNameChanged, and the text shown
        // is whatever uiState.name holds next. When nameError is null, supportingText is null
        // rather than an empty lambda, so no helper text is shown under the field.
        AdaptiveOutlinedTextField(
            value = uiState.name,
            onValueChange = viewModel::onNameChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.label_name)) },
            placeholder = { Text(stringResource(Res.string.placeholder_agent_name)) },
            isError = uiState.nameError != null,
            supportingText = uiState.nameError?.let { { Text(it) } },
            singleLine = true,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Description validation mirrors the name field through descriptionError. The field starts
        // at two lines, grows to four, and then scrolls inside itself.
        AdaptiveOutlinedTextField(
            value = uiState.description,
            onValueChange = viewModel::onDescriptionChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.label_description)) },
            placeholder = { Text(stringResource(Res.string.placeholder_agent_description)) },
            isError = uiState.descriptionError != null,
            supportingText = uiState.descriptionError?.let { { Text(it) } },
            minLines = 2,
            maxLines = 4,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The chosen category and the list of options both come from uiState. Changes go through
        // onCategoryChanged, and this form does not check them.
        AgentCategorySelector(
            selectedCategory = uiState.category,
            categories = uiState.categories,
            onCategoryChanged = viewModel::onCategoryChanged,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(12.dp))

        // === Instructions section ===

        InstructionsField(
            value = uiState.instructions,
            onValueChange = viewModel::onInstructionsChanged,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The same uiState.model value is also passed to AgentAdvancedPanel further down. Picking
        // a model here therefore also changes what the advanced panel receives.
        AgentModelPicker(
            selectedModel = uiState.model,
            availableModels = uiState.availableModels,
            onModelSelected = viewModel::onModelSelected,
            modifier = Modifier.fillMaxWidth(),
        )

        // === Capabilities section ===

        Spacer(modifier = Modifier.height(16.dp))
        // Capabilities are passed as one value and replaced as a whole through
        // onCapabilitiesChanged. The toggles below are separate uiState flags with their own
        // handlers.
        AgentCapabilitiesSection(
            capabilities = uiState.capabilities,
            onCapabilitiesChanged = viewModel::onCapabilitiesChanged,
        )
        Spacer(modifier = Modifier.height(8.dp))

        // Code Interpreter
        if (uiState.isCodeInterpreterAvailable) {
            // The whole code interpreter block, including its trailing spacer, is skipped when
            // isCodeInterpreterAvailable is false. An unavailable feature leaves no gap.
            AgentCodeInterpreterSection(
                enabled = uiState.codeInterpreterEnabled,
                onToggled = viewModel::onCodeInterpreterToggled,
            )
            // The attachment list is shown only while the toggle is on. Turning it off hides the
            // list in this form, and this code does not touch codeFiles.
            if (uiState.codeInterpreterEnabled) {
                // uploadingSlots is shared by the three attachment lists. Each list checks only
                // its own slot, so an upload running in KNOWLEDGE does not show progress on the
                // CODE list. Removal tags the file with the CODE slot, so the ViewModel knows
                // which list it belongs to.
                AgentFileAttachments(
                    files = uiState.codeFiles,
                    isUploading = uiState.uploadingSlots.contains(AgentFileSlot.CODE),
                    onAddFile = onAddCodeFile,
                    onRemoveFile = { fileId -> viewModel.removeAgentFile(fileId, AgentFileSlot.CODE) },
                )
            }
            // This spacer is inside the availability branch, for the same no-gap reason as the
            // other optional sections.
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Web Search
        if (uiState.isWebSearchAvailable) {
            AgentWebSearchSection(
                enabled = uiState.webSearchEnabled,
                onToggled = viewModel::onWebSearchToggled,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Skills
        if (uiState.isSkillsAvailable) {
            // Turning skills on or off and choosing individual skills go to different handlers.
            // selectedSkillIds and availableSkills both come from state, so a selected id is kept
            // as state holds it, whether or not it is in availableSkills.
            AgentSkillsSection(
                enabled = uiState.skillsEnabled,
                selectedSkillIds = uiState.selectedSkillIds,
                availableSkills = uiState.availableSkills,
                onToggled = viewModel::onSkillsToggled,
                onSkillToggled = viewModel::onSkillSelectionToggled,
                onSkillRemoved = viewModel::onSkillRemoved,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Subagents
        if (uiState.isSubagentsAvailable) {
            // Filter out the current agent itself from available subagents
            val eligibleSubagents = uiState.allAgents.filter { it.id != uiState.agentId }
            // The filter compares each agent's id with uiState.agentId. In create mode agentId is
            // null, so every agent with a non-null id stays eligible. Whether the agent may call
            // itself is left to the allowSelf toggle. The limit of 10 is passed to the section;
            // this form does not enforce it.
            AgentSubagentsSection(
                enabled = uiState.subagentsEnabled,
                allowSelf = uiState.subagentAllowSelf,
                selectedAgentIds = uiState.selectedSubagentIds,
                availableAgents = eligibleSubagents,
                maxCount = 10,
                onToggled = viewModel::onSubagentsToggled,
                onAllowSelfToggled = viewModel::onSubagentAllowSelfToggled,
                onSubagentAdded = viewModel::addSubagent,
                onSubagentRemoved = viewModel::removeSubagent,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // File Search
        AgentFileSearchSection(
            enabled = uiState.fileSearchEnabled,
            onToggled = viewModel::onFileSearchToggled,
        )
        // File search has no availability flag, so its toggle is always shown. Only the
        // knowledge-file list depends on fileSearchEnabled, and its removals are tagged KNOWLEDGE.
        if (uiState.fileSearchEnabled) {
            AgentFileAttachments(
                files = uiState.knowledgeFiles,
                isUploading = uiState.uploadingSlots.contains(AgentFileSlot.KNOWLEDGE),
                onAddFile = onAddKnowledgeFile,
                onRemoveFile = { fileId -> viewModel.removeAgentFile(fileId, AgentFileSlot.KNOWLEDGE) },
            )
        }
        Spacer(modifier = Modifier.height(8.dp))

        // File Context
        AgentFileContextSection(
            enabled = uiState.fileContextEnabled,
            onToggled = viewModel::onFileContextToggled,
        )
        // This works like file search but uses contextFiles and the CONTEXT slot. No spacer
        // follows it because the tools section starts with its own 16dp spacer.
        if (uiState.fileContextEnabled) {
            AgentFileAttachments(
                files = uiState.contextFiles,
                isUploading = uiState.uploadingSlots.contains(AgentFileSlot.CONTEXT),
                onAddFile = onAddContextFile,
                onRemoveFile = { fileId -> viewModel.removeAgentFile(fileId, AgentFileSlot.CONTEXT) },
            )
        }

        // === Tools & Actions section ===

        Spacer(modifier = Modifier.height(16.dp))
        // The header and its spacer are always shown, even when no tools or actions are selected,
        // so the Add Tool button below always has a label above it.
        Text(
            text = stringResource(Res.string.label_tools_and_actions),
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(modifier = Modifier.height(8.dp))

        // Built-in tools
        if (uiState.selectedTools.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Each selected id is matched against availableTools by toolId, or by name when
                // toolId is null. For example, a tool with a null toolId and the name "calculator"
                // matches the id "calculator". An id with no match still gets a row, showing the
                // raw id and no description, so it can still be removed.
                uiState.selectedTools.forEach { toolId ->
                    val builtInTool = uiState.availableTools.find { (it.toolId ?: it.name) == toolId }
                    SelectedToolRow(
                        displayName = builtInTool?.name ?: toolId,
                        description = builtInTool?.description,
                        onRemove = { viewModel.onToolRemoved(toolId) },
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // MCP tools — rendered using the same SelectedToolRow component
        if (uiState.selectedMcpTools.isNotEmpty()) {
            // The lookup map is rebuilt only when mcpTools changes.
            val mcpToolsByKey = remember(uiState.mcpTools) { uiState.mcpTools.associateBy { it.key } }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Removing an MCP row goes through the toggle handler with the same key, so that
                // handler must turn a selected key off.
                uiState.selectedMcpTools.forEach { key ->
                    val mcpTool = mcpToolsByKey[key]
                    // When the key is missing from mcpToolsByKey, the row shows the part of the
                    // key before MCP_DELIMITER. If the key has no delimiter, substringBefore
                    // returns the whole key. serverName is preferred over description as the
                    // subtitle.
                    SelectedToolRow(
                        displayName = mcpTool?.name ?: key.substringBefore(AgentMcpTool.MCP_DELIMITER),
                        description = mcpTool?.serverName ?: mcpTool?.description,
                        onRemove = { viewModel.onMcpToolToggled(key) },
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Actions — using SelectedToolRow (auth label extracted into description param)
        if (uiState.actions.isNotEmpty()) {
            // The rows here are only a summary with a remove control. Creating and editing actions
            // happen in AgentActionsPanel below, which receives the full list.
            uiState.actions.forEach { action ->
                val actionId = action.actionId
                // Actions without an actionId get no row because deleteAction needs the id. They
                // are still passed to AgentActionsPanel.
                if (actionId != null) {
                    // Only the exact strings "service_http" and "oauth" get their own labels. Any
                    // other authType, including null, is shown as having no auth.
                    val authLabel = when (action.authType) {
                        "service_http" -> stringResource(Res.string.auth_api_key)
                        "oauth" -> stringResource(Res.string.auth_oauth)
                        else -> stringResource(Res.string.auth_none)
                    }
                    // A null domain falls back to the generic action label. The subtitle fills
                    // action_auth_info with the auth label and functionCount.
                    SelectedToolRow(
                        displayName = action.domain ?: stringResource(Res.string.label_action),
                        description = stringResource(Res.string.action_auth_info, authLabel, action.functionCount),
                        onRemove = { viewModel.deleteAction(actionId) },
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Add Tool button
        AdaptiveOutlinedButton(
            onClick = onShowToolDialog,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The button only calls the caller's onShowToolDialog. Whatever tools are chosen there
            // reach this form through selectedTools and selectedMcpTools in the next state.
            Text(stringResource(Res.string.add_tool))
        }
        Spacer(modifier = Modifier.height(8.dp))

        // Actions panel
        AgentActionsPanel(
            actions = uiState.actions,
            onSave = viewModel::saveAction,
            onDelete = viewModel::deleteAction,
        )

        // === Support Contact ===

        Spacer(modifier = Modifier.height(16.dp))
        // Each support-contact field gets its own error, so name and email errors can appear
        // separately. All edits go through one onSupportContactChanged handler.
        AgentSupportContactSection(
            supportContact = uiState.supportContact,
            onSupportContactChange = viewModel::onSupportContactChanged,
            nameError = uiState.supportContactNameError,
            emailError = uiState.supportContactEmailError,
        )

        // === Conversation Starters ===

        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(Res.string.label_conversation_starters),
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(modifier = Modifier.height(8.dp))

        // Chips are removed by position: the index sent to onConversationStarterRemoved is the one
        // from this composition. With the list ["a", "b"], tapping close on "b" sends 1. The
        // chip's own click does nothing, and selected is fixed to false, so only the close icon
        // acts.
        uiState.conversationStarters.forEachIndexed { index, starter ->
            AdaptiveInputChip(
                selected = false,
                onClick = { },
                label = { Text(starter) },
                trailingIcon = {
                    IconButton(
                        onClick = { viewModel.onConversationStarterRemoved(index) },
                    ) {
                        AdaptiveIcon(
                            Icons.Default.Close,
                            contentDescription = stringResource(Res.string.remove_starter),
                        )
                    }
                },
            )
        }

        // The draft lives here, not in the ViewModel. rememberSaveable keeps it across
        // configuration changes and saved-state restoration, where plain remember would lose it.
        var newStarterText by rememberSaveable { mutableStateOf("") }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
        ) {
            AdaptiveOutlinedTextField(
                value = newStarterText,
                onValueChange = { newStarterText = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(Res.string.label_conversation_starter)) },
                singleLine = true,
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The button is disabled for blank input, but the text is not trimmed here, so "  hi "
            // is passed as is. The draft is cleared right after the call whatever the ViewModel
            // does with it.
            IconButton(
                onClick = {
                    viewModel.onConversationStarterAdded(newStarterText)
                    newStarterText = ""
                },
                enabled = newStarterText.isNotBlank(),
            ) {
                AdaptiveIcon(
                    Icons.Default.Add,
                    contentDescription = stringResource(Res.string.add_starter),
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))

        // === ACL-based Sharing section ===
        // Uses its own AgentAclViewModel obtained via Koin.
        // In edit mode (agentId != null) the ViewModel is loaded with the agent ID.
        // In create mode (agentId == null) a notice is shown instead.
        val isEditModeForAcl = uiState.agentId != null
        // There are three outcomes. ACL available with an agent id shows the ACL section. ACL
        // available in create mode shows only a notice. ACL unavailable shows the legacy sharing
        // section in both modes.
        if (uiState.isAclAvailable && isEditModeForAcl) {
            // The ACL ViewModel is requested only inside this branch, so create mode and servers
            // without ACL never ask Koin for it.
            val aclViewModel = koinViewModel<AgentAclViewModel>()
            val agentIdForAcl = uiState.agentId
            // The effect is keyed on the agent id, so load runs when this branch first appears and
            // again if the id changes. The branch condition makes sure agentId is non-null when
            // the effect starts.
            LaunchedEffect(agentIdForAcl) {
                aclViewModel.load(uiState.agentId!!)
            }
            AgentAclSharingSection(viewModel = aclViewModel)
        } else if (uiState.isAclAvailable && !isEditModeForAcl) {
            // Show callout on create screen — sharing can be set after saving
            Text(
                text = stringResource(Res.string.acl_create_mode_notice),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            // Legacy sharing section — only shown when ACL is not available
            AgentSharingSection(
                sharingState = uiState.sharingState,
                onSharingChanged = viewModel::onSharingChanged,
                showCollaborativeToggle = uiState.showCollaborativeToggle,
            )
        }
        // This spacer follows all three sharing branches, so the gap before the chain section
        // stays the same whichever one is shown.
        Spacer(modifier = Modifier.height(8.dp))

        // === Chain section ===

        if (uiState.isChainAvailable) {
            // Unlike subagents, the chain gets the full allAgents list with the current agent
            // included. The limit of 10 is passed to the section, not enforced here.
            AgentChainSection(
                selectedAgentIds = uiState.chainAgentIds,
                availableAgents = uiState.allAgents,
                maxChainAgents = 10,
                onAgentAdded = viewModel::addChainAgent,
                onAgentRemoved = viewModel::removeChainAgent,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // === Handoffs section ===

        if (uiState.isHandoffsAvailable) {
            // Here the current agent is not filtered out in this form. Its id is passed as
            // excludeAgentId, and the section decides how to use it. Adding, updating and removing
            // edges each have their own handler.
            AgentHandoffsSection(
                handoffEdges = uiState.handoffEdges,
                availableAgents = uiState.allAgents,
                excludeAgentId = uiState.agentId,
                onAdded = viewModel::addHandoffEdge,
                onUpdated = viewModel::updateHandoffEdge,
                onRemoved = viewModel::removeHandoffEdge,
            )
        }

        // === Advanced section ===

        Spacer(modifier = Modifier.height(16.dp))
        // The panel returns the full settings value through onSettingsChanged. It also receives
        // the handoffs and thinking-display flags and dropParamsMap, so what it shows depends on
        // these as well as on its settings.
        AgentAdvancedPanel(
            settings = uiState.advancedSettings,
            onSettingsChanged = viewModel::onAdvancedSettingsChanged,
            // Provider and model let the panel hide unsupported fields
            agentProvider = uiState.provider,
            agentModel = uiState.model,
            isHandoffsAvailable = uiState.isHandoffsAvailable,
            dropParamsMap = uiState.dropParamsMap,
            isThinkingDisplayUpdatesAvailable = uiState.isThinkingDisplayUpdatesAvailable,
        )

        // === Save button ===

        Spacer(modifier = Modifier.height(24.dp))
        // Save is disabled while isSaving is true, so repeated taps cannot start a second save
        // while one is running.
        AdaptiveButton(
            onClick = viewModel::save,
            modifier = Modifier.fillMaxWidth(),
            enabled = !uiState.isSaving,
        ) {
            // While saving, a small 20dp spinner and an 8dp gap come before the label inside the
            // button.
            if (uiState.isSaving) {
                AdaptiveCircularProgressIndicator(
                    modifier = Modifier.height(20.dp).width(20.dp),
                    strokeWidth = 2.dp,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // The label depends on isEditMode. The ACL block above uses agentId != null instead,
            // so each part follows its own flag.
            Text(
                if (uiState.isEditMode) {
                    stringResource(Res.string.save_changes)
                } else {
                    stringResource(Res.string.create_agent)
                },
            )
        }

        // The bottom padding keeps the save button from sitting flush against the end of the
        // scroll area.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
