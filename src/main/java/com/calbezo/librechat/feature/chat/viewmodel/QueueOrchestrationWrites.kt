/*
 * Gathers the composer, selection and error values a queue-orchestration update may change, then
 * folds them back into a state. The block edits plain fields; applyTo copies three into the
 * composer slice and five into the selection slice, and sets error at the top level, keeping every
 * other field of the given state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.ui.components.ModelParameters

/**
 * Mutable view over the state that [QueueOrchestrationHandle.update] can change. Each lens lifts from the
 * `state` captured when the view was created; [applyTo] recomposes them onto the latest state.
 */
class QueueOrchestrationWrites(state: ChatUiState) {
    var inputText: String = state.composer.inputText
    var pendingUploadRouting: PendingUploadRouting? = state.composer.pendingUploadRouting
    var editingQueuedItem: QueuedEditSession? = state.composer.editingQueuedItem
    var selectedEndpoint: String = state.selection.selectedEndpoint
    var selectedModel: String? = state.selection.selectedModel
    var enabledTools: Set<String> = state.selection.enabledTools
    var selectedMcpServerNames: Set<String> = state.selection.selectedMcpServerNames
    var modelParameters: ModelParameters = state.selection.modelParameters
    var error: String? = state.error

    /**
     * Fields the block left unassigned keep their construction values; update builds and applies
     * from the same state, so those write back unchanged.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState {
        val composer = s.composer.copy(
            inputText = inputText,
            pendingUploadRouting = pendingUploadRouting,
            editingQueuedItem = editingQueuedItem,
        )
        val selection = s.selection.copy(
            selectedEndpoint = selectedEndpoint,
            selectedModel = selectedModel,
            enabledTools = enabledTools,
            selectedMcpServerNames = selectedMcpServerNames,
            modelParameters = modelParameters,
        )
        return s.copy(composer = composer, selection = selection, error = error)
    }
}
