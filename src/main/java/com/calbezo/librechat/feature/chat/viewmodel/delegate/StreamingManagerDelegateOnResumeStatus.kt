/*
 * Callback form of SteeringDelegate.reclaimParked; invoking it with claimed pending steers passes
 * that list straight to steering.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingSteer

internal class StreamingManagerDelegateOnResumeStatus(
    private val steering: SteeringDelegate,
) : (List<PendingSteer>) -> Unit {
    override fun invoke(claimed: List<PendingSteer>) = steering.reclaimParked(claimed)
}
