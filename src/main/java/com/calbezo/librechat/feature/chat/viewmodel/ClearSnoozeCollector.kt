/*
 * Takes conversation ids and clears the stored compact nudge snooze for a conversation, but only
 * when the view model's current preferences list one.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class ClearSnoozeCollector(
    private val viewModel: ChatViewModel
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val conversationId = value ?: return
        // Checking the in-memory snooze map first avoids a datastore write when there is no snooze
        // to clear.
        if (conversationId in viewModel.uiState.value.prefs.compactNudgeSnoozes) {
            viewModel.settingsDataStore.clearCompactNudgeSnooze(conversationId)
        }
    }
}
