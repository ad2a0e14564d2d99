package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Slice of [ChatUiState] owned by the in-chat search feature. This handle
 * writes the [ChatUiState.search] field and the top-level error.
 */
class SearchHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {
    /** Reads and writes the search slice of the UI state. See ChatStateHandle.update. */
    fun update(block: SearchWrites.() -> Unit) {
        // Each call seeds a new SearchWrites from current, so a field that block leaves alone is
        // written back with its current value.
        root.update { current ->
            val w =
                SearchWrites(current)
                    .apply(block)
            w.applyTo(current)
        }
    }
}
