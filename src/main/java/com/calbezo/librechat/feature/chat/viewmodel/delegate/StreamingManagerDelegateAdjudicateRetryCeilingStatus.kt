/*
 * Wraps SteeringDelegate.reclaimParked as a (List<PendingSteer>) -> Unit function value,
 * forwarding the claimed pending steers unchanged.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingSteer

internal class StreamingManagerDelegateAdjudicateRetryCeilingStatus(
    private val steering: SteeringDelegate,
) : (List<PendingSteer>) -> Unit {
    override fun invoke(claimed: List<PendingSteer>) = steering.reclaimParked(claimed)
}
