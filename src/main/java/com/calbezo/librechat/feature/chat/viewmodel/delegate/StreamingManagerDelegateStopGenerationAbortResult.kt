/*
 * Forwards aborted pending steers to SteeringDelegate.reclaimAborted, packaged as a
 * (List<PendingSteer>) -> Unit callback for callers.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.PendingSteer

internal class StreamingManagerDelegateStopGenerationAbortResult(
    private val steering: SteeringDelegate,
) : (List<PendingSteer>) -> Unit {
    override fun invoke(aborted: List<PendingSteer>) = steering.reclaimAborted(aborted)
}
