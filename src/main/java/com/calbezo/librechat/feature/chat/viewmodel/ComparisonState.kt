package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent

/**
 * Side-by-side comparison: the second model, and each side's reply to the user message
 * [parallelMessageId] while it streams and once it is final.
 */
data class ComparisonState(
    val isEnabled: Boolean = false,
    val secondaryEndpoint: String? = null,
    val secondaryModel: String? = null,
    val primaryAgentId: String? = null,
    val secondaryAgentId: String? = null,
    val parallelMessageId: String? = null,
    val primaryIsStreaming: Boolean = false,
    val secondaryIsStreaming: Boolean = false,
    val primaryStreamingContent: List<MessageContentPart> = emptyList(),
    val secondaryStreamingContent: List<MessageContentPart> = emptyList(),
    val primaryActiveToolCalls: List<ToolCallContent> = emptyList(),
    val secondaryActiveToolCalls: List<ToolCallContent> = emptyList(),
    val primaryFinalContent: List<MessageContentPart>? = null,
    val secondaryFinalContent: List<MessageContentPart>? = null,
    /** Which side's model picker is open ("primary" / "secondary"), null when none. */
    val modelPickerOpenFor: String? = null,
)
