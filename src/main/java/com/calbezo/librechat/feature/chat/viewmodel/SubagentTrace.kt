package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Live progress of one subagent run, keyed by the tool call that started it: the agent, its
 * status and the text it produced so far.
 */
data class SubagentTrace(
    val toolCallId: String,
    val agentId: String? = null,
    val threadId: String? = null,
    val status: String = "running",
    val text: String = "",
)
