package com.calbezo.librechat.shared.navigation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancels the pending add when the user is no longer in the provider-add flow.
 */
internal class AddFlowCollector(
    private val navHostViewModel: NavHostViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(inAddFlow: Boolean) {
        // Only false cancels; true leaves any pending add untouched.
        if (!inAddFlow) {
            navHostViewModel.cancelPendingAdd()
        }
    }
}
