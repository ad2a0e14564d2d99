package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How one tool's call may be reviewed: the [allowedDecisions] (values of [ToolApprovalDecisions]).
 */
@Serializable
data class ToolReviewConfig(
    @SerialName("action_name") val actionName: String = "",
    @SerialName("allowed_decisions") val allowedDecisions: List<String> = emptyList(),
)
