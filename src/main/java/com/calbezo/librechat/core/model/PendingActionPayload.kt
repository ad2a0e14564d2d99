/*
 * Holds a pending action decoded from JSON: a tool approval list with its review configs, or
 * questions for the user, keyed by an optional tool call id.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode as null or an empty list instead of
 * failing.
 */
@Serializable
data class PendingActionPayload(
    val type: String? = null,
    @SerialName("action_requests") val actionRequests: List<ToolApprovalRequest> = emptyList(),
    @SerialName("review_configs") val reviewConfigs: List<ToolReviewConfig> = emptyList(),
    val question: AskUserQuestionRequest? = null,
    val questions: List<AskUserQuestionItem>? = null,
    @SerialName("tool_call_id") val toolCallId: String? = null
)
