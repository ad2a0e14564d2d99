/*
 * Applies a block's upload-intake edits to the current chat state through one root update.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class UploadIntakeHandle(root: ChatStateHandle) : DelegateHandle(root) {
    fun update(block: UploadIntakeWrites.() -> Unit) {
        root.update { s -> UploadIntakeWrites(s).apply(block).applyTo(s) }
    }
}
