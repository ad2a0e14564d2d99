package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Write-side proxy for the preset/prompt-mention domain (`presetPrompts`), together with the
 * composer, model selection and error it writes.
 */
internal class PresetPromptHandle(root: ChatStateHandle) : DelegateHandle(root) {

    /**
     * The block's assignments replace whole sub-states in the same root update as the read.
     */
    fun update(block: PresetPromptWrites.() -> Unit) = root.update {
        PresetPromptWrites(it).also(block).applyTo(it)
    }
}
