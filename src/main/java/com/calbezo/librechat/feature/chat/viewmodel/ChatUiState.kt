/*
 * Holds the chat screen's whole state as one immutable value made of per-area slices, plus getters
 * that derive what the screen needs by reading across those slices. The capability getters read
 * the capability list of the "agents" endpoint config, and effectiveEnabledTools filters the
 * user's enabled tools through them. The during-run getters decide whether a send can queue or
 * steer. The context-gauge getters turn the measured token usage and the stored gauge settings
 * into a breakdown model and a compact nudge. Every getter recomputes from the current slices on
 * each read, so nothing derived is stored.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.config.ModelSpec
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.ContextUsageTotals
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.core.ui.contextusage.ContextBreakdownModel
import com.calbezo.librechat.feature.chat.model.McpServerDisplayData
import com.calbezo.librechat.feature.chat.util.MessageNode

/**
 * Everything the chat screen shows, in one value. Each slice belongs to one delegate, which
 * writes it through its handle; the getters below read across slices for the screen.
 * [conversationId] is null for a new chat until the server names it.
 */
data class ChatUiState(
    val conversationId: String? = null,
    val screenState: ChatScreenState = ChatScreenState.LANDING,
    val composer: ComposerState = ComposerState(),
    val content: MessagesState = MessagesState(),
    val conversation: ConversationMetaState = ConversationMetaState(),
    val actions: ConversationActionsState = ConversationActionsState(),
    val search: ChatSearchState = ChatSearchState(),
    val selection: ModelSelectionState = ModelSelectionState(),
    val queue: QueueState = QueueState(),
    val steer: SteerState = SteerState(),
    val voice: VoiceState = VoiceState(),
    val subagent: SubagentState = SubagentState(),
    val presetPrompts: PresetPromptState = PresetPromptState(),
    val comparisonState: ComparisonState = ComparisonState(),
    val gates: ChatGates = ChatGates(),
    val prefs: ChatPrefsState = ChatPrefsState(),
    val serverUrl: String = "",
    val userName: String? = null,
    val userAvatarUrl: String? = null,
    val error: String? = null,
) {
    // Selection
    val selectedEndpoint: String get() = selection.selectedEndpoint
    /**
     * Forwarding getters like these let the screen read a slice's fields without knowing which
     * slice owns them.
     */
    val selectedModel: String? get() = selection.selectedModel
    val agents: List<Agent> get() = selection.agents
    val modelSpecs: List<ModelSpec> get() = selection.specs
    val enabledTools: Set<String> get() = selection.enabledTools
    val mcpServers: List<McpServerDisplayData> get() = selection.mcpServers
    val selectedMcpServerNames: Set<String> get() = selection.selectedMcpServerNames
    /**
     * MCP controls count as enabled only once the server list has loaded with at least one server.
     */
    val mcpServersEnabled: Boolean get() = selection.mcpServers.isNotEmpty()
    /**
     * Null when there is no "agents" config or it has no capability list; either case leaves
     * capable() allowing everything.
     */
    private val agentsCapabilities: List<String>? get() = selection.configs["agents"]?.capabilities

    /** An empty or missing capability list allows everything; only an explicit list restricts. */
    private fun capable(capability: String): Boolean =
        agentsCapabilities.isNullOrEmpty() || capability in agentsCapabilities.orEmpty()

    /**
     * The capability names match the agents config's list. With capabilities ["web_search"], this
     * is false while webSearchEnabled is true.
     */
    val runCodeEnabled: Boolean get() = capable("execute_code")
    /**
     * Both conditions must hold: with an empty capability list on the agents endpoint it is true,
     * but on any other endpoint it is false.
     */
    val isCodeInterpreterAvailable: Boolean get() = selectedEndpoint == "agents" && runCodeEnabled
    val webSearchEnabled: Boolean get() = capable("web_search")
    val fileSearchEnabled: Boolean get() = capable("file_search")
    /**
     * ChatViewModel sets this from the startup config, and it stays on unless the interface config
     * sets memories to false.
     */
    val isMemoryToolAvailable: Boolean get() = selection.memoryEnabled

    /** Providers that read URLs given in the prompt themselves. */
    val urlContextProviderGate: Boolean
        get() = (selection.agentProvider ?: selectedEndpoint) in URL_CONTEXT_PROVIDERS

    /** The enabled tools the selected endpoint can actually use. */
    val effectiveEnabledTools: Set<String>
        get() = enabledTools.filterTo(mutableSetOf()) { tool ->
            when (tool) {
                "code_interpreter" -> isCodeInterpreterAvailable
                "web_search" -> webSearchEnabled
                "file_search" -> fileSearchEnabled
                else -> true
            }
        }

    // Messages
    val displayMessages: List<MessageNode> get() = content.displayMessages
    /**
     * This and the other message getters read the MessagesState slice, which the streaming and
     * loading delegates write.
     */
    val isStreaming: Boolean get() = content.isStreaming
    val streamingContent: List<MessageContentPart> get() = content.streamingContent
    val streamingAttachments: List<Attachment> get() = content.streamingAttachments
    val activeToolCalls: List<ToolCallContent> get() = content.activeToolCalls
    val justSettledMessageId: String? get() = content.justSettledMessageId
    val isRefreshingMessages: Boolean get() = content.isRefreshingMessages
    val contextUsage: ContextUsage? get() = content.contextUsage
    val contextUsageTotals: ContextUsageTotals get() = content.contextUsageTotals
    /**
     * Both ESTIMATE and PROJECTION mark the gauge as approximate; any other source shows as
     * measured.
     */
    val contextUsageIsEstimate: Boolean
        get() = content.contextUsageSource == ContextUsageSource.ESTIMATE ||
            content.contextUsageSource == ContextUsageSource.PROJECTION

    // Conversation and actions
    val conversationTitle: String? get() = conversation.conversationTitle
    val isTemporaryChat: Boolean get() = conversation.isTemporaryChat
    val editingMessageId: String? get() = actions.editingMessageId
    val editingText: String get() = actions.editingText
    /**
     * Lets a message row show it is being read aloud, while the voice slice owns playback.
     */
    val currentlyReadingMessageId: String? get() = voice.currentlyReadingMessageId

    // Search
    val isSearchOpen: Boolean get() = search.isSearchOpen
    val searchQuery: String get() = search.searchQuery
    /**
     * The search getters only mirror ChatSearchState, where -1 marks that no match is focused.
     */
    val searchMatchIndices: List<SearchMatch> get() = search.searchMatchIndices
    val currentSearchMatchIndex: Int get() = search.currentSearchMatchIndex
    val searchFocusRequest: SearchFocusRequest? get() = search.searchFocusRequest

    // Queue
    val messageQueue: List<QueuedMessage> get() = queue.messageQueue
    val isQueuePaused: Boolean get() = queue.isQueuePaused
    val settledQueuedTurns: List<SettledQueuedTurn> get() = queue.settledQueuedTurns
    /**
     * The composer holds a queued item while the user edits it; sendMessage then puts the text
     * back into the queue instead of sending.
     */
    val isEditingQueued: Boolean get() = composer.editingQueuedItem != null

    // During a run
    /** A send while the reply runs can always wait in the queue. */
    val canQueue: Boolean get() = isStreaming

    /** A steer needs a saved conversation whose run the server lets the user steer. */
    val canSteer: Boolean get() = isStreaming && conversationId != null && gates.supported

    /**
     * The stored during-run action and whether a steer is possible right now are both handed to
     * resolve, which picks where a send during a run goes.
     */
    val duringRunSendTarget: DuringRunSendTarget get() = DuringRunSendTarget.resolve(prefs.action, canSteer)

    // Prefs
    val chatHeaderContent: ChatHeaderContent get() = prefs.display.chatHeaderContent
    val chatHeaderAlignment: ChatHeaderAlignment get() = prefs.display.chatHeaderAlignment
    val contextBarPlacement: ContextBarPlacement get() = prefs.display.contextBarPlacement
    /**
     * Stored per user, not per conversation, so expanding the gauge in one chat expands it in all
     * of them.
     */
    val contextGaugeExpanded: Boolean get() = prefs.display.contextUsagePrefs.gaugeExpanded

    /**
     * Files attach in any saved chat. In a temporary chat they attach only on the agents endpoint:
     * temporary on "agents" is true, while temporary on any other endpoint is false.
     */
    val chatInputGates: ChatInputGates
        get() = ChatInputGates(
            speechToText = voice.sttAvailable,
            textToSpeech = voice.ttsAvailable,
            fileUploads = !isTemporaryChat || selectedEndpoint == "agents",
        )

    // Context gauge
    val contextUsageEnabled: Boolean get() = content.contextUsage != null
    /**
     * Null while no usage has been measured, and isBelowCompactThreshold is then false.
     */
    private val contextPercent: Int?
        get() = content.contextUsage?.let { percentOf(it.usedTokens, it.windowTokens) }

    /** Usage is measured and under the compact threshold. */
    val isBelowCompactThreshold: Boolean
        get() = contextPercent?.let { it < prefs.display.contextUsagePrefs.compactNudgeThreshold } == true

    /** A saved conversation with messages and no run or compaction in progress. */
    val canCompactNow: Boolean
        get() = conversationId != null && !isStreaming && !content.isCompacting && displayMessages.isNotEmpty()

    /**
     * Null without measured usage, so the gauge has nothing to show. The cost display is always
     * off here, and a new chat (null id) never has a snoozed band.
     */
    val contextGaugeDetails: ContextGaugeDetails?
        get() {
            // Reading content.contextUsage once keeps the model and the nudge on the same usage
            // value.
            val usage = content.contextUsage ?: return null
            val usagePrefs = prefs.display.contextUsagePrefs
            return ContextGaugeDetails(
                model = ContextBreakdownModel(
                    usage = usage,
                    isEstimate = contextUsageIsEstimate,
                    totals = content.contextUsageTotals,
                    costEnabled = false,
                    currency = null,
                    isCompacting = content.isCompacting,
                    compactionAvailable = canCompactNow,
                ),
                sections = usagePrefs.sections,
                nudge = CompactNudge.forUsage(
                    percent = percentOf(usage.usedTokens, usage.windowTokens),
                    threshold = usagePrefs.compactNudgeThreshold,
                    snoozedBand = conversationId?.let(usagePrefs.compactNudgeSnoozes::get),
                ),
            )
        }

    private companion object {
        /**
         * The provider is taken from the selected agent when there is one, so an agent running on
         * "google" passes even though the endpoint is "agents".
         */
        val URL_CONTEXT_PROVIDERS = setOf("google", "vertexai")
    }
}
