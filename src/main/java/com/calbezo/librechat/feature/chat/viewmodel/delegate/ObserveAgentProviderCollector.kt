/*
 * Resolves the delegate's agent provider for each emitted agent id, handling one emission at a
 * time.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.flow.FlowCollector

internal class ObserveAgentProviderCollector(
    private val delegate: ModelSelectionDelegate,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        delegate.resolveAgentProvider(value)
    }
}
