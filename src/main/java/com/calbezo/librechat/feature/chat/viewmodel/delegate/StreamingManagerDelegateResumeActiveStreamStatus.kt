/*
 * Function value over SteeringDelegate.reclaimParked: the claimed pending steers it receives go
 * directly to the steering delegate.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingSteer

internal class StreamingManagerDelegateResumeActiveStreamStatus(
    private val steering: SteeringDelegate,
) : (List<PendingSteer>) -> Unit {
    override fun invoke(claimed: List<PendingSteer>) = steering.reclaimParked(claimed)
}
