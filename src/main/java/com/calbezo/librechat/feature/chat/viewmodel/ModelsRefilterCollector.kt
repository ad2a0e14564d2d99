/*
 * Re-filters models with the current new-conversation flag on every emission, ignoring the emitted
 * map's contents.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class ModelsRefilterCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Map<String, List<String>>> {
    override suspend fun emit(map: Map<String, List<String>>) {
        viewModel.modelDelegate.refilterModels(viewModel.isNewConversation)
    }
}
