/*
 * Copies four ChatUiState fields into vars for a caller to change, then puts all four back into a
 * copy of a given state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

/** Cross-domain write scope for the preset/prompt-mention domains. */
internal class PresetPromptWrites(state: ChatUiState) {
    var presetPrompts: PresetPromptState = state.presetPrompts
    var selection: ModelSelectionState = state.selection
    var composer: ComposerState = state.composer
    var error: String? = state.error

    /**
     * Each of the four fields keeps its seeded value unless a caller changed it.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(
        presetPrompts = presetPrompts,
        selection = selection,
        composer = composer,
        error = error,
    )
}
