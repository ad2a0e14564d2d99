/*
 * Shows the panel for a run that is paused on the user, choosing by the pending action's type
 * between tool approval and questions. The tool panel's callbacks are built once for each view
 * model and list of tool-call ids, wrapping small action objects around the view model. The
 * question panel binds view model methods directly. Drafts, the active item, the collapsed flag
 * and the submitting flag all come from the state's content, so each panel only reflects and
 * forwards.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.model.PendingActionTypes
import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.feature.chat.components.AskUserQuestionPanel
import com.calbezo.librechat.feature.chat.components.ToolApprovalPanel
import com.calbezo.librechat.feature.chat.components.ToolPanelActions
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel

/** While the open chat's run waits for the user: its tool approval or its questions, answered here. */
@Composable
internal fun PendingActionPanel(uiState: ChatUiState, viewModel: ChatViewModel) {
    val content = uiState.content
    // With no pending action or no payload, nothing is drawn.
    val payload = content.pendingAction?.payload ?: return
    val ids = payload.actionRequests.map { it.toolCallId }
    // Keying on ids keeps the index-based callbacks tied to the current request list, so a new set
    // of tool calls rebuilds them.
    val actions = remember(viewModel, ids) {
        val cancelAutoAdvance = CancelPausePanelAutoAdvance(viewModel)
        val updateDraft = UpdateToolDecisionDraft(viewModel)
        val select = SelectToolCall(viewModel)
        val resolve = ResolveToolApproval(viewModel)
        // advanceOrSubmit looks for the first other card that has no decision yet. For example,
        // with ids [a, b, c], current 0, and decisions only for a and c, it selects b. When every
        // other card is decided, it submits the drafts.
        ToolPanelActions(
            // The user's own change wins over a pending move to the next card.
            onDraftChange = { id, draft ->
                cancelAutoAdvance()
                updateDraft(id, draft)
            },
            onPick = PickToolDecision(viewModel)::invoke,
            onSelect = { index ->
                cancelAutoAdvance()
                select(ids[index])
            },
            onCollapsedChange = SetToolPanelCollapsed(viewModel)::invoke,
            submit = viewModel::submitToolDecisions,
            decideAll = { kind -> resolve(ids.map { ToolApprovalResolution(toolCallId = it, decision = kind) }) },
            advanceOrSubmit = { current, drafts ->
                val next = ids.indices.firstOrNull { it != current && drafts[ids[it]]?.decision == null }
                if (next == null) viewModel.submitToolDecisions(drafts) else select(ids[next])
            },
        )
    }
    // A payload type other than these two draws nothing.
    when (payload.type) {
        PendingActionTypes.TOOL_APPROVAL -> ToolApprovalPanel(
            requests = payload.actionRequests,
            drafts = content.toolDecisionDrafts,
            activeCallId = content.toolActiveCallId,
            collapsed = content.toolPanelCollapsed,
            isSubmitting = content.isResolvingPendingAction,
            actions = actions,
        )
        // A null question list becomes empty, and only answerable questions are shown.
        PendingActionTypes.ASK_USER_QUESTION -> AskUserQuestionPanel(
            questions = payload.questions.orEmpty().filter { it.isAnswerable },
            drafts = content.askAnswerDrafts,
            activeQuestionId = content.askActiveQuestionId,
            collapsed = content.askPanelCollapsed,
            isSending = content.isResolvingPendingAction,
            onDraftChange = UpdateAskAnswerDraft(viewModel)::invoke,
            onSelect = viewModel::selectAskQuestion,
            onCollapsedChange = viewModel::setAskPanelCollapsed,
            onSend = viewModel::submitAskAnswers,
        )
    }
}
