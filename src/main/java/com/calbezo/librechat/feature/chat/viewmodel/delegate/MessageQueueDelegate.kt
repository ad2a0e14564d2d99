package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.feature.chat.viewmodel.QueueHandle
import com.calbezo.librechat.feature.chat.viewmodel.QueuedMessage
import com.calbezo.librechat.feature.chat.viewmodel.QueuedTurnServerState
import com.calbezo.librechat.feature.chat.viewmodel.SettledQueuedTurn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

/**
 * Owns the client-side message queue — the FIFO a user builds while the AI
 * responds, the hold lifecycle (periodically marking a queued turn's uploaded
 * files as used while it waits for the drain), queue editing (pop for edit then
 * re-insert), reordering, pause/resume, and the drain decision that sends the
 * next item.
 *
 * All state lives in the queue state reached through the [QueueHandle].
 * Account-switch drops report through [onQueuedDropped].
 */
class MessageQueueDelegate(
    private val handle: QueueHandle,
    private val activeAccountProvider: ActiveAccountProvider,
    private val sendWithSpec: (QueuedMessage, awaitSettle: Boolean) -> Unit,
    private val onQueuedDropped: (Int) -> Unit,
    private val markFilesUsed: suspend (List<String>) -> Unit = {},
    /** Runtime hold-renewal capability; renewal stops once it turns false. */
    private val holdRenewalSupported: () -> Boolean = { true },
    private val timeSource: TimeSource = TimeSource.Monotonic,
) {
    fun enqueue(spec: QueuedMessage) {
        handle.update { queue = queue.copy(messageQueue = queue.messageQueue + spec) }
        // Mark the queued attachments as used and keep renewing that hold while
        // the item waits for the drain.
        val fileIds = spec.attachments.mapNotNull { it.fileId }
        if (fileIds.isEmpty()) return
        // Marking runs in the handle's scope, so enqueue returns without waiting for it.
        handle.scope.launch { markFilesUsed(fileIds) }
        startHoldRenewal()
    }

    private var holdRenewalJob: Job? = null

    // Measured on a monotonic time source, so a wall-clock step can't move the renewal deadline.
    private var lastRenewedAt = timeSource.markNow()

    private fun startHoldRenewal() {
        // Only one renewal loop runs at a time. A later enqueue with files neither starts a second
        // loop nor resets the running loop's deadline.
        if (holdRenewalJob?.isActive == true) return
        if (!holdRenewalSupported()) return
        lastRenewedAt = timeSource.markNow()
        holdRenewalJob = handle.scope.launch {
            while (isActive) {
                // Sleep until the renewal deadline, but never less than MIN_TICK.
                delay((RENEW_INTERVAL - lastRenewedAt.elapsedNow()).coerceAtLeast(MIN_TICK))
                // Renews only after a full interval has passed since the last mark. A shorter wake
                // just loops back to sleep for the remainder.
                if (lastRenewedAt.elapsedNow() >= RENEW_INTERVAL) {
                    if (!holdRenewalSupported()) break // capability changed mid-session
                    val fileIds = queuedFileIds()
                    // The loop ends once no queued item has files. A later enqueue or reinsert
                    // sees the job inactive and starts a fresh loop with a new mark.
                    if (fileIds.isEmpty()) break // nothing queued with files anymore
                    markFilesUsed(fileIds)
                    lastRenewedAt = timeSource.markNow()
                }
            }
        }
    }

    private fun queuedFileIds(): List<String> =
        handle.state.messageQueue.flatMap { item -> item.attachments.mapNotNull { it.fileId } }.distinct()

    /**
     * Pops a queued message for editing (it can be put back via [reinsert]).
     * Returns the removed item and its index, or null if it isn't queued.
     */
    fun takeForEdit(localId: String): IndexedValue<QueuedMessage>? {
        // The index is taken before removal, so reinsert with it puts the item back in its old
        // position.
        val index = handle.state.messageQueue.indexOfFirst { it.localId == localId }
        if (index < 0) return null
        val item = handle.state.messageQueue[index]
        handle.update { queue = queue.copy(messageQueue = queue.messageQueue.filterNot { q -> q.localId == localId }) }
        return IndexedValue(index, item)
    }

    fun reinsert(index: Int, item: QueuedMessage) {
        handle.update {
            val list = queue.messageQueue.toMutableList()
            // Out-of-range indexes are clamped. Index 5 on a three-item list appends at position
            // 3.
            list.add(index.coerceIn(0, list.size), item)
            queue = queue.copy(messageQueue = list)
        }
        // A re-queued item carrying uploaded files needs its hold renewed again.
        if (item.attachments.any { it.fileId != null }) startHoldRenewal()
    }

    /** Clears the pause once the queue is empty. */
    fun clearPauseIfEmpty() = handle.update {
        if (queue.messageQueue.isEmpty()) queue = queue.copy(isQueuePaused = false)
    }

    fun cancel(localId: String) = handle.update {
        val next = queue.messageQueue.filterNot { it.localId == localId }
        // An emptied queue clears the pause too.
        queue = queue.copy(messageQueue = next, isQueuePaused = queue.isQueuePaused && next.isNotEmpty())
    }

    fun reorder(fromIndex: Int, toIndex: Int) = handle.update {
        val list = queue.messageQueue.toMutableList()
        if (fromIndex in list.indices && toIndex in list.indices && fromIndex != toIndex) {
            // Remove-then-insert moves an item. For [A, B, C], moving 0 to 2 gives [B, C, A].
            list.add(toIndex, list.removeAt(fromIndex))
            queue = queue.copy(messageQueue = list)
        }
    }

    /** Stops the queue from draining. No-op when nothing is queued or being edited. */
    fun pause() {
        // Pausing is still allowed while an item is out for editing, even when the queue itself is
        // empty.
        if (handle.state.messageQueue.isEmpty() && !handle.state.isEditingQueued) return
        handle.update { queue = queue.copy(isQueuePaused = true) }
    }

    /**
     * Resumes a paused queue. Releases items rejected by the server without an id,
     * keeps the queue paused while any item is still server-held, then drains what's
     * unblocked.
     */
    fun resume() {
        handle.update {
            // A rejection with no server id is cleared so the item can drain again. Items the
            // server still identifies keep their state and keep the queue paused.
            val released = queue.messageQueue.map { q ->
                val transientReject =
                    q.server?.status == QueuedTurnServerState.Status.Rejected && q.server?.id == null
                if (transientReject) q.copy(server = null) else q
            }
            queue = queue.copy(messageQueue = released, isQueuePaused = released.any { it.server != null })
        }
        // A server-held queued turn keeps the queue paused; tell the user.
        if (handle.state.isQueuePaused) {
            handle.error = SERVER_HOLDS_QUEUED_MESSAGE
        }
        drainNext(awaitSettle = false)
    }

    /**
     * Sends the next queued message unless editing is active, the queue is paused,
     * an admitted turn is waiting on its predecessor, or the server holds a queued turn.
     *
     * Items queued under a different account are dropped first. A call for
     * [endedGenerationCreatedAt] that matches an admitted turn consumes that boundary
     * instead of sending.
     */
    fun drainNext(
        awaitSettle: Boolean = true,
        endedGenerationCreatedAt: Long? = null,
    ) {
        if (handle.state.isEditingQueued) return // holding for user action
        if (handle.state.isQueuePaused) return // user paused draining

        // Drop items queued under a different account so they can't send to the wrong server.
        val current = activeAccountProvider.currentAccountId()
        if (current != null) {
            // Items with no account id are kept, and nothing is dropped when no account is active.
            val dropped = handle.state.messageQueue.count { it.accountId != null && it.accountId != current }
            if (dropped > 0) {
                handle.update {
                    queue = queue.copy(
                        messageQueue = queue.messageQueue.filter { it.accountId == null || it.accountId == current },
                    )
                }
                onQueuedDropped(dropped)
            }
        }

        // The boundary is checked before the successor gate. An ended generation that matches an
        // admitted turn retires it and sends nothing on this call.
        if (consumeAdmittedBoundary(endedGenerationCreatedAt)) return
        // Without an ended generation, any admitted turn owning an unstarted successor blocks
        // sending.
        if (endedGenerationCreatedAt == null &&
            handle.state.settledQueuedTurns.any { it.ownsUnstartedSuccessor }
        ) {
            return
        }
        // A server-held queued turn blocks the drain.
        if (handle.state.messageQueue.any { it.server != null }) return

        val item = handle.state.messageQueue.firstOrNull() ?: return
        // The item leaves the queue before it is sent, so a drain reentered from sendWithSpec
        // takes the next item instead of resending this one.
        handle.update { queue = queue.copy(messageQueue = queue.messageQueue.drop(1)) }
        sendWithSpec(item, awaitSettle)
    }

    /**
     * Retires every admitted turn owning an unstarted successor whose effective
     * predecessor was created before [runCreatedAt]. Turns without an effective
     * predecessor are kept.
     */
    fun retireAdmissionsBefore(runCreatedAt: Long) {
        fun predecessorInjectedWork(admitted: SettledQueuedTurn) =
            admitted.ownsUnstartedSuccessor &&
                (admitted.effectivePredecessorCreatedAt ?: Long.MAX_VALUE) < runCreatedAt
        if (handle.state.settledQueuedTurns.none(::predecessorInjectedWork)) return
        handle.update {
            queue = queue.copy(
                settledQueuedTurns = queue.settledQueuedTurns.map { admitted ->
                    if (predecessorInjectedWork(admitted)) admitted.copy(retired = true) else admitted
                },
            )
        }
    }

    /**
     * Retires the first admitted turn whose effective predecessor is the generation
     * created at [endedGenerationCreatedAt]. Returns true when such a turn existed.
     */
    private fun consumeAdmittedBoundary(endedGenerationCreatedAt: Long?): Boolean {
        endedGenerationCreatedAt ?: return false
        fun admitsEndedGeneration(admitted: SettledQueuedTurn) =
            admitted.ownsUnstartedSuccessor &&
                admitted.effectivePredecessorCreatedAt == endedGenerationCreatedAt
        if (handle.state.settledQueuedTurns.none(::admitsEndedGeneration)) return false
        handle.update {
            // The index is looked up again against the state inside the update rather than reusing
            // the earlier check.
            val index = queue.settledQueuedTurns.indexOfFirst(::admitsEndedGeneration)
            if (index >= 0) {
                queue = queue.copy(
                    settledQueuedTurns = queue.settledQueuedTurns.toMutableList().also { turns ->
                        turns[index] = turns[index].copy(retired = true)
                    },
                )
            }
        }
        return true
    }

    private companion object {
        /** Shown when a resume leaves the queue paused behind a server-held queued turn. */
        const val SERVER_HOLDS_QUEUED_MESSAGE =
            "The server still holds a queued message. Try again in a moment."

        /** Renewal period for queued-attachment holds. */
        private val RENEW_INTERVAL = 30.toDuration(DurationUnit.MINUTES)

        /** Shortest sleep between renewal checks. */
        private val MIN_TICK = 1.toDuration(DurationUnit.MINUTES)
    }
}
