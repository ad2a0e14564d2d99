package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingAction
import com.calbezo.librechat.core.model.ToolApprovalDecisions
import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.feature.chat.components.PausePanelAutoAdvance
import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft
import com.calbezo.librechat.feature.chat.viewmodel.PendingActionHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Shared pause-panel advance rule. [PausePanelAutoAdvance.AdvanceOrSubmit] selects the next open
 * tab or submits when none is left; [PausePanelAutoAdvance.NextTab] just moves the cursor forward,
 * never wrapping.
 */
private fun moveOn(
    advance: PausePanelAutoAdvance,
    ids: List<String>,
    activeIndex: Int,
    nextOpen: () -> Int?,
    select: (String) -> Unit,
    submit: () -> Unit,
) {
    when (advance) {
        PausePanelAutoAdvance.AdvanceOrSubmit -> {
            val next = nextOpen()
            // next is an index into ids, not an id.
            if (next == null) submit() else select(ids[next])
        }

        PausePanelAutoAdvance.NextTab ->
            if (activeIndex < ids.lastIndex) select(ids[activeIndex + 1])
    }
}

/**
 * A run paused for the user (a tool approval or a question): keeps the drafts of the answers,
 * the card in focus, and sends the answers so the run can go on ([onResolved]).
 */
internal class PendingActionDelegate(
    private val handle: PendingActionHandle,
    private val chatApi: ChatApi,
    /** The run was answered and continues; its stream should be reattached. */
    private val onResolved: (conversationId: String) -> Unit,
) {
    private var advanceJob: Job? = null

    private val toolCallIds: List<String>
        get() = handle.state.content.pendingAction?.payload?.actionRequests.orEmpty().map { it.toolCallId }

    /** Shows [action] (null: nothing waits), starting with empty drafts. */
    fun setPendingAction(action: PendingAction?) {
        if (action == handle.state.content.pendingAction) return
        handle.update {
            pendingAction = action
            pendingActionResumeFailed = false
            toolDecisionDrafts = emptyMap()
            askAnswerDrafts = emptyMap()
            toolActiveCallId = action?.payload?.actionRequests?.firstOrNull()?.toolCallId
            askActiveQuestionId = action?.payload?.questions?.firstOrNull()?.id
        }
    }

    fun updateToolDecisionDraft(toolCallId: String, draft: ToolDecisionDraft) = handle.update {
        toolDecisionDrafts = toolDecisionDrafts + (toolCallId to draft)
    }

    /** Commits [draft] for [toolCallId], then after a short pause moves on as [advance] says. */
    fun pickToolDecision(toolCallId: String, draft: ToolDecisionDraft, advance: PausePanelAutoAdvance) {
        updateToolDecisionDraft(toolCallId, draft)
        advanceJob?.cancel()
        advanceJob = handle.scope.launch {
            delay(AUTO_ADVANCE_DELAY_MS)
            val ids = toolCallIds
            val drafts = handle.state.content.toolDecisionDrafts
            moveOn(
                advance = advance,
                ids = ids,
                activeIndex = ids.indexOf(toolCallId),
                nextOpen = { ids.indexOfFirst { drafts[it]?.decision == null }.takeIf { it >= 0 } },
                select = ::selectToolCall,
                submit = { submitToolDecisions(drafts) },
            )
        }
    }

    fun cancelPausePanelAutoAdvance() {
        advanceJob?.cancel()
        advanceJob = null
    }

    fun selectToolCall(toolCallId: String) = handle.update { toolActiveCallId = toolCallId }

    fun setToolPanelCollapsed(collapsed: Boolean) = handle.update { toolPanelCollapsed = collapsed }

    /** Applies one [decision] to every pending tool call and sends them. */
    fun decideAll(decision: String) {
        val drafts = toolCallIds.associateWith { ToolDecisionDraft(decision = decision) }
        handle.update { toolDecisionDrafts = drafts }
        submitToolDecisions(drafts)
    }

    /** Sends [drafts] as the answers to the pending tool calls; an undecided call is approved. */
    fun submitToolDecisions(drafts: Map<String, ToolDecisionDraft>) {
        val invalidId = toolCallIds.firstOrNull { id ->
            val draft = drafts[id]
            draft?.decision == ToolApprovalDecisions.EDIT &&
                draft.editedArguments?.let { runCatching { Json.parseToJsonElement(it) }.isFailure } == true
        }
        if (invalidId != null) {
            // Its card shows the edit field's invalid-JSON text.
            handle.update { toolActiveCallId = invalidId }
            return
        }
        resolveToolApproval(
            toolCallIds.map { id ->
                val draft = drafts[id] ?: ToolDecisionDraft()
                ToolApprovalResolution(
                    toolCallId = id,
                    decision = draft.decision ?: ToolApprovalDecisions.APPROVE,
                    arguments = draft.editedArguments?.let { runCatching { Json.parseToJsonElement(it) }.getOrNull() },
                    message = draft.message.ifBlank { null },
                )
            },
        )
    }

    fun updateAskAnswerDraft(questionId: String, draft: AskAnswerDraft) = handle.update {
        askAnswerDrafts = askAnswerDrafts + (questionId to draft)
    }

    fun selectAskQuestion(questionId: String) = handle.update { askActiveQuestionId = questionId }

    fun setAskPanelCollapsed(collapsed: Boolean) = handle.update { askPanelCollapsed = collapsed }

    /** Sends the question answers as the reply to the asking tool call. */
    fun submitAskAnswers() {
        val payload = handle.state.content.pendingAction?.payload ?: return
        val drafts = handle.state.content.askAnswerDrafts
        val answers = JsonObject(
            payload.questions.orEmpty().filter { it.isAnswerable }.associate { question ->
                val draft = drafts[question.id] ?: AskAnswerDraft()
                val picked = draft.selectedOptions + listOfNotNull(draft.freeText.ifBlank { null })
                question.id to if (draft.skipped) JsonArray(emptyList()) else JsonArray(picked.map(::JsonPrimitive))
            },
        )
        resolveToolApproval(
            listOf(
                ToolApprovalResolution(
                    toolCallId = payload.toolCallId.orEmpty(),
                    decision = ToolApprovalDecisions.RESPOND,
                    message = answers.toString(),
                ),
            ),
        )
    }

    /** Sends [resolutions]; the run then continues on the server. */
    fun resolveToolApproval(resolutions: List<ToolApprovalResolution>) {
        val conversationId = handle.state.conversationId ?: return
        cancelPausePanelAutoAdvance()
        handle.update { isResolvingPendingAction = true }
        handle.scope.launch {
            val sent = runCatching { chatApi.resolvePendingAction(conversationId, resolutions) }
            handle.update {
                isResolvingPendingAction = false
                if (sent.isSuccess) {
                    pendingAction = null
                    toolDecisionDrafts = emptyMap()
                    askAnswerDrafts = emptyMap()
                } else {
                    pendingActionResumeFailed = true
                    error = sent.exceptionOrNull()?.message
                }
            }
            if (sent.isSuccess) onResolved(conversationId)
        }
    }

    private companion object {
        const val AUTO_ADVANCE_DELAY_MS = 400L
    }
}
