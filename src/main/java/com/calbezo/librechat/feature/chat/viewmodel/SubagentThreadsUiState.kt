package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.subagent.SubagentThreadMessage

/** One subagent thread: its messages, and whether the server keeps threads at all. */
data class SubagentThreadsUiState(
    val isLoading: Boolean = false,
    val available: Boolean = true,
    val messages: List<SubagentThreadMessage> = emptyList(),
    val error: String? = null,
)
