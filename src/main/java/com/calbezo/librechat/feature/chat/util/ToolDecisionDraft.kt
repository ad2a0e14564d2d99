package com.calbezo.librechat.feature.chat.util

/**
 * The user's not yet submitted answer to one pending tool call: the [decision] (one of
 * ToolApprovalDecisions, null until picked), edited arguments as JSON text, and a reason or reply.
 */
data class ToolDecisionDraft(
    val decision: String? = null,
    val editedArguments: String? = null,
    val message: String = "",
)
