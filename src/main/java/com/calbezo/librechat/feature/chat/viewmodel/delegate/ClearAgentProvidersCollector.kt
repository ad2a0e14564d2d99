/*
 * On each Long emission, whose value is not used, it clears the delegate's agent provider cache
 * and then resolves the provider again for the current agent id.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.flow.FlowCollector

internal class ClearAgentProvidersCollector(
    private val delegate: ModelSelectionDelegate,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        delegate.agentProviders.clear()
        val agentId = delegate.currentAgentId()
        delegate.resolveAgentProvider(agentId)
    }
}
