/*
 * Applies a block's voice, composer and error edits to the chat state through one root update.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class VoiceHandle(root: ChatStateHandle) : DelegateHandle(root) {
    fun update(block: VoiceWrites.() -> Unit) {
        root.update { s ->
            VoiceWrites(s).apply(block).applyTo(s)
        }
    }
}
