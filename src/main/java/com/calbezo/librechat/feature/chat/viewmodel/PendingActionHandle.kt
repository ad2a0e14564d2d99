package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Write-side proxy for durable HITL state: parked prompts, MCP `ask_*` prompts and MCP
 * `approval` prompts.
 */
internal class PendingActionHandle(root: ChatStateHandle) : DelegateHandle(root) {

    /**
     * Runs the block on writes seeded from the current state and copies them back in the same root
     * update.
     */
    fun update(block: PendingActionWrites.() -> Unit) = root.update {
        PendingActionWrites(it).also(block).applyTo(it)
    }
}
