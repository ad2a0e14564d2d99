package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.feature.chat.model.McpServerDisplayData
import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData
import com.calbezo.librechat.feature.chat.viewmodel.ChatInputGates
import com.calbezo.librechat.feature.chat.viewmodel.ContextGaugeDetails
import com.calbezo.librechat.feature.chat.viewmodel.DuringRunSendTarget
import com.calbezo.librechat.feature.chat.viewmodel.PendingSteerChip

/**
 * Grouped state for the chat input. Bundles the input text, streaming state,
 * enabled tools, MCP server selection, model info, and attached files.
 */
internal data class ChatInputState(
    val inputText: String,
    val isStreaming: Boolean,
    val isRecording: Boolean,
    val isTranscribing: Boolean,
    val enabledTools: Set<String>,
    val pinnedToolKeys: List<String> = emptyList(),
    val mcpServers: List<McpServerDisplayData>,
    val selectedMcpServerNames: Set<String>,
    val selectedModelDisplay: String?,
    val isCodeInterpreterAvailable: Boolean,
    val attachedFiles: List<AttachedFile>,
    /** Listening/recording gates; defaults to all gates off. */
    val gates: ChatInputGates = ChatInputGates(),
    /** Queue/steer availability (default false). */
    val canQueue: Boolean = false,
    val canSteer: Boolean = false,
    /** The during-run setting and the resolved send target. */
    val duringRunAction: DuringRunAction = DuringRunAction.QUEUE,
    val duringRunSendTarget: DuringRunSendTarget = DuringRunSendTarget.QUEUE,
    /** Pending chips above the input (steers + quotes). */
    val pendingSteers: List<PendingSteerChip> = emptyList(),
    val pendingQuotes: List<String> = emptyList(),
    /** A queued prompt is loaded into the editor. */
    val isEditingQueued: Boolean = false,
    /** True once a send is accepted while attachments are still uploading. */
    val isAwaitingUploadSend: Boolean = false,
    /** True when a model picker's selection is not yet settled. */
    val arePicksUnsettled: Boolean = false,
    /** Live context-gauge details; null when unavailable. */
    val contextGauge: ContextGaugeDetails? = null,
    /** True once a context measurement exists. */
    val contextUsageEnabled: Boolean = false,
    /** Manual "compact now"; null when compacting is unavailable. */
    val onCompact: (() -> Unit)? = null,
    /** Snooze the capacity notice. */
    val onSnoozeCompact: () -> Unit = {},
    /** Placement for the context-usage UI. */
    val contextBarPlacement: ContextBarPlacement = ContextBarPlacement.OPTIONS_SHEET,
    /** Prompt-mention suggestions. */
    val promptSuggestions: List<PromptMentionDisplayData> = emptyList(),
)
