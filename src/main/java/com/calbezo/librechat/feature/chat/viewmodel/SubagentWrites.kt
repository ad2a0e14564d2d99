package com.calbezo.librechat.feature.chat.viewmodel

/** Scoped write view for [SubagentHandle]: the subagent slice and the error. */
internal class SubagentWrites(state: ChatUiState) {
    var subagent: SubagentState = state.subagent
    var error: String? = state.error

    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(subagent = subagent, error = error)
}
