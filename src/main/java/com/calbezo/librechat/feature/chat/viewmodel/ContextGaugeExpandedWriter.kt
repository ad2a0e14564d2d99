package com.calbezo.librechat.feature.chat.viewmodel

/**
 * [ChatViewModel.setContextGaugeExpanded]'s preference-write routine: persists the context gauge's expanded state.
 */
internal class ContextGaugeExpandedWriter(
    private val viewModel: ChatViewModel,
    private val expanded: Boolean,
) {
    /**
     * The expanded value written is the one fixed at construction.
     */
    suspend fun run() {
        viewModel.settingsDataStore.setContextGaugeExpanded(expanded)
    }
}
