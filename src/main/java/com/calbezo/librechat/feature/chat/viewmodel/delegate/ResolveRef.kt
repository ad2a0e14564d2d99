/*
 * Exposes delegate.resolve as a suspend function object, and a null result passes through
 * unchanged.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

internal class ResolveRef(
    private val delegate: ContextProjectionDelegate,
) : suspend (ContextProjectionDelegate.GaugeInputs) -> ContextGaugeState? {
    override suspend fun invoke(inputs: ContextProjectionDelegate.GaugeInputs): ContextGaugeState? =
        delegate.resolve(inputs)
}
