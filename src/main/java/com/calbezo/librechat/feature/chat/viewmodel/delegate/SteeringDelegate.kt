package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.model.PendingSteer
import com.calbezo.librechat.core.model.request.SteerCancelRequest
import com.calbezo.librechat.core.model.request.SteerRequest
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.feature.chat.viewmodel.PendingSteerChip
import com.calbezo.librechat.feature.chat.viewmodel.QueuedMessage
import com.calbezo.librechat.feature.chat.viewmodel.SteerChipStatus
import com.calbezo.librechat.feature.chat.viewmodel.SteeringHandle
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Sends messages into the running turn (steers), shows each as a chip until the run takes it,
 * and gives back steers the run never took: parked ones go to the queue ([enqueue]), ones an
 * abort returned go back to the composer ([restoreText]).
 */
internal class SteeringDelegate(
    private val handle: SteeringHandle,
    private val chatApi: ChatApi,
    private val activeAccountProvider: ActiveAccountProvider,
    private val enqueue: (QueuedMessage) -> Unit,
    private val restoreText: (String) -> Unit,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    /** Sends [text] into the open conversation's run; a steer the server refuses is queued instead. */
    fun steer(text: String, quotes: List<String> = emptyList()) {
        val conversationId = handle.state.conversationId ?: return enqueue(queued(text, quotes))
        val clientSteerId = UUID.randomUUID().toString()
        handle.update {
            steer = steer.copy(pendingSteers = steer.pendingSteers + PendingSteerChip(clientSteerId, text, SteerChipStatus.SENDING, clock()))
        }
        handle.scope.launch {
            val sent = runCatching {
                chatApi.steer(SteerRequest(conversationId, text, quotes.ifEmpty { null }, clientSteerId))
            }.getOrNull()
            handle.update {
                steer = steer.copy(
                    pendingSteers = steer.pendingSteers.mapNotNull { chip ->
                        when {
                            chip.steerId != clientSteerId -> chip
                            sent == null -> null
                            else -> chip.copy(steerId = sent.steerId, status = SteerChipStatus.PENDING)
                        }
                    },
                )
            }
            if (sent == null) enqueue(queued(text, quotes))
        }
    }

    /** Withdraws a pending steer; a steer the run already took stays. */
    fun cancelSteer(steerId: String) {
        val conversationId = handle.state.conversationId ?: return
        handle.scope.launch {
            val removed = runCatching { chatApi.cancelSteer(SteerCancelRequest(conversationId, steerId)) }.getOrNull()?.removed == true
            if (removed) {
                handle.update { steer = steer.copy(pendingSteers = steer.pendingSteers.filterNot { it.steerId == steerId }) }
            }
        }
    }

    /** Steers the server parked without applying them are queued to send after the run. */
    fun reclaimParked(claimed: List<PendingSteer>) {
        if (claimed.isEmpty()) return
        dropChips(claimed)
        claimed.forEach { enqueue(queued(it.text, it.quotes.orEmpty())) }
    }

    /** Steers an abort handed back go back into the composer. */
    fun reclaimAborted(aborted: List<PendingSteer>) {
        if (aborted.isEmpty()) return
        dropChips(aborted)
        restoreText(aborted.joinToString("\n\n") { it.text })
    }

    /** The run ended: whatever it still showed as pending was taken into the reply. */
    fun onRunEnded() {
        handle.update { steer = steer.copy(pendingSteers = emptyList()) }
    }

    private fun dropChips(steers: List<PendingSteer>) {
        val ids = steers.flatMap { listOfNotNull(it.steerId, it.clientSteerId) }.toSet()
        handle.update { steer = steer.copy(pendingSteers = steer.pendingSteers.filterNot { it.steerId in ids }) }
    }

    private fun queued(text: String, quotes: List<String>): QueuedMessage {
        val selection = handle.state.selection
        return QueuedMessage(
            localId = UUID.randomUUID().toString(),
            text = text,
            endpoint = selection.selectedEndpoint,
            model = selection.selectedModel,
            enabledTools = selection.enabledTools,
            mcpServerNames = selection.selectedMcpServerNames,
            modelParameters = selection.modelParameters,
            quotes = quotes,
            accountId = activeAccountProvider.currentAccountId(),
        )
    }
}
