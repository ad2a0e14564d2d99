package com.calbezo.librechat.feature.chat.viewmodel

/** Subagent runtime state. */
data class SubagentState(
    val subagentProgress: Map<String, SubagentTrace> = emptyMap(),
)
