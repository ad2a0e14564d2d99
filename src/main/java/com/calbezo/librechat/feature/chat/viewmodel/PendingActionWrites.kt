/*
 * Holds a mutable copy of the pending-action fields of a ChatUiState, seeded from the state it is
 * built with. Callers change the vars, and applyTo then writes every one of them back into a copy
 * of a state. All other fields come unchanged from the state passed to applyTo.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.PendingAction
import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft

/**
 * Every ChatUiState field pending-action mutation logic writes, seeded from current state.
 */
internal class PendingActionWrites(state: ChatUiState) {
    var pendingAction: PendingAction? = state.content.pendingAction

    var isResolvingPendingAction: Boolean = state.content.isResolvingPendingAction

    var pendingActionResumeFailed: Boolean = state.content.pendingActionResumeFailed

    var askAnswerDrafts: Map<String, AskAnswerDraft> = state.content.askAnswerDrafts

    var askActiveQuestionId: String? = state.content.askActiveQuestionId

    var askPanelCollapsed: Boolean = state.content.askPanelCollapsed

    var toolDecisionDrafts: Map<String, ToolDecisionDraft> = state.content.toolDecisionDrafts

    var toolActiveCallId: String? = state.content.toolActiveCallId

    var toolPanelCollapsed: Boolean = state.content.toolPanelCollapsed

    /**
     * error sits at the top level of ChatUiState, not inside content, so applyTo sets it outside
     * the nested copy.
     */
    var error: String? = state.error

    /**
     * Every var is written back, so a var left unchanged still carries its seeded value, even if s
     * differs from the seed state.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(
        content = s.content.copy(
            pendingAction = pendingAction,
            isResolvingPendingAction = isResolvingPendingAction,
            pendingActionResumeFailed = pendingActionResumeFailed,
            askAnswerDrafts = askAnswerDrafts,
            askActiveQuestionId = askActiveQuestionId,
            askPanelCollapsed = askPanelCollapsed,
            toolDecisionDrafts = toolDecisionDrafts,
            toolActiveCallId = toolActiveCallId,
            toolPanelCollapsed = toolPanelCollapsed,
        ),
        error = error,
    )
}
