package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.PendingAction
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.ContextUsageTotals
import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import com.calbezo.librechat.feature.chat.util.MessageNode
import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft

/**
 * The conversation's messages and the reply being streamed. [messages] is the whole tree as the
 * server keeps it; [displayMessages] the branch shown, picked by [siblingSelections] (tree parent
 * key → sibling index).
 */
data class MessagesState(
    val messages: List<Message> = emptyList(),
    val displayMessages: List<MessageNode> = emptyList(),
    val siblingSelections: Map<String, Int> = emptyMap(),
    val isLoading: Boolean = false,
    val isRefreshingMessages: Boolean = false,
    val isStreaming: Boolean = false,
    /** The reply so far, one part per content index. */
    val streamingContent: List<MessageContentPart> = emptyList(),
    val streamingAttachments: List<Attachment> = emptyList(),
    val activeToolCalls: List<ToolCallContent> = emptyList(),
    /** The reply that just finished streaming, so the list can keep it in place. */
    val justSettledMessageId: String? = null,
    /** Set while a dropped stream is being recovered. */
    val retryInfo: RetryInfo? = null,
    val contextUsage: ContextUsage? = null,
    val contextUsageSource: ContextUsageSource? = null,
    val contextUsageTotals: ContextUsageTotals = ContextUsageTotals(),
    val isCompacting: Boolean = false,
    val pendingAction: PendingAction? = null,
    val isResolvingPendingAction: Boolean = false,
    val pendingActionResumeFailed: Boolean = false,
    val askAnswerDrafts: Map<String, AskAnswerDraft> = emptyMap(),
    val askActiveQuestionId: String? = null,
    val askPanelCollapsed: Boolean = false,
    val toolDecisionDrafts: Map<String, ToolDecisionDraft> = emptyMap(),
    val toolActiveCallId: String? = null,
    val toolPanelCollapsed: Boolean = false,
)
