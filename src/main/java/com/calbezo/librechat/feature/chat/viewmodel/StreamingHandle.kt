/*
 * Runs a block on StreamingWrites seeded from the given state, then writes back content,
 * conversation and error.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class StreamingHandle(root: ChatStateHandle) : DelegateHandle(root) {
    fun update(block: StreamingWrites.() -> Unit) {
        root.update { given -> StreamingWrites(given).apply(block).applyTo(given) }
    }
}
