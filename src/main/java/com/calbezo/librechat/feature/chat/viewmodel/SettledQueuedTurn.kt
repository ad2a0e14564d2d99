package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnReceipt
import com.calbezo.librechat.core.model.queuedturn.QueuedTurnReceiptSource

/**
 * What the server said became of a queued turn ([clientRequestId]). An [Evidence.Admitted] turn
 * with an [effectivePredecessorCreatedAt] waits for that generation to end; once it has started
 * (or been seen to start) it is [retired].
 */
data class SettledQueuedTurn(
    val clientRequestId: String,
    val evidence: Evidence,
    val effectivePredecessorCreatedAt: Long? = null,
    val retired: Boolean = false,
) {
    enum class Evidence { Admitted, AdmittedPendingBoundary, Indeterminate, Cancelled, Dead }

    /** An admitted turn still queued behind a running generation: the local queue must not overtake it. */
    val ownsUnstartedSuccessor: Boolean
        get() = evidence == Evidence.Admitted && effectivePredecessorCreatedAt != null && !retired
}

/**
 * Returns a [SettledQueuedTurn] when [receipt] carries evidence, or
 * null for any other status.
 */
internal fun evidenceFor(receipt: AgentQueuedTurnReceipt): SettledQueuedTurn? = when {
// `status == "admitted"` with `effectivePredecessorCreatedAt` *or*
// `rootPredecessor == true` is final admission. A `status == "admitted"`
// receipt WITHOUT either field stays pending at an active-run boundary.
    receipt.status == "admitted" &&
        (receipt.effectivePredecessorCreatedAt != null || receipt.rootPredecessor == true) ->
            SettledQueuedTurn(
                    clientRequestId = receipt.clientRequestId,
                    evidence = SettledQueuedTurn.Evidence.Admitted,
                    effectivePredecessorCreatedAt = receipt.effectivePredecessorCreatedAt,
            )
// No effective predecessor and not a final root receipt. Admitted into an
// active run is pending-boundary evidence.
    receipt.status == "admitted" ->
            SettledQueuedTurn(
                    clientRequestId = receipt.clientRequestId,
                    evidence = SettledQueuedTurn.Evidence.AdmittedPendingBoundary,
            )
    // Checked only after both admitted branches, so an "admitted" status wins over the
    // indeterminate flag.
    receipt.isAdmissionIndeterminate ->
            SettledQueuedTurn(
                    clientRequestId = receipt.clientRequestId,
                    evidence = SettledQueuedTurn.Evidence.Indeterminate,
            )
    receipt.status == "cancelled" ->
            SettledQueuedTurn(
                    clientRequestId = receipt.clientRequestId,
                    evidence = SettledQueuedTurn.Evidence.Cancelled,
            )
    receipt.status == "dead" ->
            SettledQueuedTurn(
                    clientRequestId = receipt.clientRequestId,
                    evidence = SettledQueuedTurn.Evidence.Dead,
            )
    else -> null
}

/**
 * Decides which [SettledQueuedTurn] a later observed `receipt` (with
 * [source]) may supersede.
 *
 * `AdmittedPendingBoundary` may become a final [SettledQueuedTurn.Evidence.Admitted].
 * [SettledQueuedTurn.Evidence.Indeterminate] may be replaced by determinate
 * evidence, unless the receipt comes from [QueuedTurnReceiptSource.Enqueue].
 * In every other case the existing evidence is kept.
 */
internal fun mergeQueuedTurnEvidence(
    existing: SettledQueuedTurn?,
    receipt: AgentQueuedTurnReceipt,
    source: QueuedTurnReceiptSource,
): SettledQueuedTurn? {
    // Null means the receipt settles nothing, e.g. a status other than admitted, cancelled or
    // dead.
    val incoming = evidenceFor(receipt)
    return when {
        // With nothing recorded yet, the incoming evidence, possibly null, is taken as is.
        existing == null -> incoming
        // Only an upgrade to final Admitted replaces a pending boundary; Cancelled, Dead,
        // Indeterminate or null keep it.
        existing.evidence == SettledQueuedTurn.Evidence.AdmittedPendingBoundary &&
            incoming?.evidence == SettledQueuedTurn.Evidence.Admitted -> incoming
        // An Enqueue receipt never resolves Indeterminate, and a null or still indeterminate
        // incoming keeps the existing evidence.
        existing.evidence == SettledQueuedTurn.Evidence.Indeterminate &&
            source != QueuedTurnReceiptSource.Enqueue &&
            incoming != null &&
            incoming.evidence != SettledQueuedTurn.Evidence.Indeterminate -> incoming
        else -> existing
    }
}
