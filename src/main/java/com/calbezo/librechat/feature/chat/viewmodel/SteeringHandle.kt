/*
 * Updates root state through a SteeringWrites view seeded from the state root.update passes.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class SteeringHandle(root: ChatStateHandle) : DelegateHandle(root) {
    fun update(block: SteeringWrites.() -> Unit) {
        root.update { given -> SteeringWrites(given).apply(block).applyTo(given) }
    }
}
