package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.QueuedTurnRepository
import com.calbezo.librechat.core.model.queuedturn.QueuedTurnReceiptSource
import com.calbezo.librechat.core.model.queuedturn.QueuedTurnStatus
import com.calbezo.librechat.feature.chat.components.AttachedFile
import com.calbezo.librechat.feature.chat.viewmodel.ComposerSnapshot
import com.calbezo.librechat.feature.chat.viewmodel.QueueHandle
import com.calbezo.librechat.feature.chat.viewmodel.QueueOrchestrationHandle
import com.calbezo.librechat.feature.chat.viewmodel.QueuedEditSession
import com.calbezo.librechat.feature.chat.viewmodel.QueuedMessage
import com.calbezo.librechat.feature.chat.viewmodel.mergeQueuedTurnEvidence
import java.util.UUID

/**
 * Moves messages between the composer and the queue: queuing what the user sends during a run,
 * taking a queued message back into the composer for editing (and the composer's own draft
 * aside meanwhile), putting back a drain the selection refused, and reading what the server says
 * about turns it queued.
 */
class QueueOrchestrationDelegate(
    private val handle: QueueOrchestrationHandle,
    private val queueHandle: QueueHandle,
    private val queue: MessageQueueDelegate,
    private val queuedTurnRepository: QueuedTurnRepository,
    private val activeAccountProvider: ActiveAccountProvider,
    /** The composer's attachments, and a way to replace them. */
    private val attachments: () -> List<AttachedFile>,
    private val restoreAttachments: (List<AttachedFile>) -> Unit,
) {
    /** Queues the composer's message (with [quotes]) and empties the composer. */
    fun enqueueComposer(quotes: List<String> = emptyList()) {
        val snapshot = composerSnapshot()
        if (snapshot.text.isBlank() && snapshot.attachments.isEmpty()) return
        queue.enqueue(
            QueuedMessage(
                localId = UUID.randomUUID().toString(),
                text = snapshot.text,
                attachments = snapshot.attachments,
                endpoint = snapshot.endpoint,
                model = snapshot.model,
                enabledTools = snapshot.enabledTools,
                mcpServerNames = snapshot.mcpServerNames,
                modelParameters = snapshot.modelParameters,
                quotes = quotes,
                accountId = activeAccountProvider.currentAccountId(),
            ),
        )
        handle.update { inputText = "" }
        restoreAttachments(emptyList())
    }

    /** Takes queued message [localId] into the composer for editing, setting the draft aside. */
    fun editQueued(localId: String) {
        if (handle.state.isEditingQueued) return
        val stash = composerSnapshot()
        val taken = queue.takeForEdit(localId) ?: return
        val item = taken.value
        handle.update {
            editingQueuedItem = QueuedEditSession(original = item, originalIndex = taken.index, stashed = stash)
            inputText = item.text
            selectedEndpoint = item.endpoint
            selectedModel = item.model
            enabledTools = item.enabledTools
            selectedMcpServerNames = item.mcpServerNames
            modelParameters = item.modelParameters
        }
        restoreAttachments(item.attachments)
    }

    /** Puts the edited message back in its place and restores the draft. */
    fun finishQueuedEdit() {
        val session = handle.state.composer.editingQueuedItem ?: return
        val edited = composerSnapshot()
        queue.reinsert(
            session.originalIndex,
            session.original.copy(
                text = edited.text,
                attachments = edited.attachments,
                endpoint = edited.endpoint,
                model = edited.model,
                enabledTools = edited.enabledTools,
                mcpServerNames = edited.mcpServerNames,
                modelParameters = edited.modelParameters,
            ),
        )
        restore(session.stashed)
    }

    /** Puts the message back unchanged and restores the draft. */
    fun cancelQueuedEdit() {
        val session = handle.state.composer.editingQueuedItem ?: return
        queue.reinsert(session.originalIndex, session.original)
        restore(session.stashed)
    }

    /** A drained message the selection can't send goes back to the head of a paused queue. */
    fun requeueRefusedDrain(spec: QueuedMessage) {
        queue.reinsert(0, spec)
        queue.pause()
    }

    /** Reads the server's receipts for the open conversation's queued turns and settles what they prove. */
    suspend fun refreshQueuedTurns() {
        val state = handle.state
        val conversationId = state.conversationId ?: return
        if (!state.gates.serverQueueSupported) return
        val receipts = (queuedTurnRepository.list(conversationId) as? Result.Success)?.data ?: return
        queueHandle.update {
            val known = queue.settledQueuedTurns.associateBy { it.clientRequestId }.toMutableMap()
            receipts.forEach { receipt ->
                mergeQueuedTurnEvidence(known[receipt.clientRequestId], receipt, QueuedTurnReceiptSource.Snapshot)
                    ?.let { known[receipt.clientRequestId] = it }
            }
            queue = queue.copy(
                settledQueuedTurns = known.values.toList(),
                pendingQueuedTurnEnqueueIds = receipts.filter { QueuedTurnStatus.isUnsettled(it.status) }.map { it.clientRequestId },
            )
        }
    }

    private fun composerSnapshot(): ComposerSnapshot {
        val state = handle.state
        return ComposerSnapshot(
            text = state.composer.inputText,
            attachments = attachments(),
            endpoint = state.selection.selectedEndpoint,
            model = state.selection.selectedModel,
            enabledTools = state.selection.enabledTools,
            mcpServerNames = state.selection.selectedMcpServerNames,
            modelParameters = state.selection.modelParameters,
        )
    }

    private fun restore(stash: ComposerSnapshot) {
        handle.update {
            editingQueuedItem = null
            inputText = stash.text
            selectedEndpoint = stash.endpoint
            selectedModel = stash.model
            enabledTools = stash.enabledTools
            selectedMcpServerNames = stash.mcpServerNames
            modelParameters = stash.modelParameters
        }
        restoreAttachments(stash.attachments)
    }
}
