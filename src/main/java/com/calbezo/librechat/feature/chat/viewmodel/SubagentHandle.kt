/*
 * Runs a block on SubagentWrites seeded from the given state, then applies it back.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class SubagentHandle(root: ChatStateHandle) : DelegateHandle(root) {
    fun update(block: SubagentWrites.() -> Unit) {
        root.update { given -> SubagentWrites(given).apply(block).applyTo(given) }
    }
}
