/*
 * Adapts the steering delegate's reclaimParked into a callback; invoking it hands over the claimed
 * pending steers as given.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingSteer

internal class StreamingManagerDelegateAttemptNetworkRecoveryStatus(
    private val steering: SteeringDelegate,
) : (List<PendingSteer>) -> Unit {
    override fun invoke(claimed: List<PendingSteer>) = steering.reclaimParked(claimed)
}
