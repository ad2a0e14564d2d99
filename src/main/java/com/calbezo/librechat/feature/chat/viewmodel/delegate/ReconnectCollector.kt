/*
 * Watches connectivity values and acts only on a false-to-true transition. It then retries agent
 * loading if it had failed and cancels any pending connectivity retry job. The previous state
 * lives in a shared Ref that this collector both reads and updates.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ReconnectCollector(
    private val wasConnected: Ref.ObjectRef<Boolean>,
    private val delegate: ModelSelectionDelegate,
    private val isNewConversation: Boolean,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The previous state may still be unknown (null); only a known false -> true counts.
        val reconnected = wasConnected.element == false && value
        // The new value is stored before acting, so the next emission is compared against it.
        wasConnected.element = value
        if (reconnected) {
            delegate.retryAgentsIfFailed(isNewConversation)
            delegate.connectivityRetryJob?.cancel()
            delegate.connectivityRetryJob = null
        }
    }
}
