/*
 * Exposes delegate.trackStreamEnd as a suspend function object that returns Unit for each gauge
 * input.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

internal class TrackStreamEndRef(
    private val delegate: ContextProjectionDelegate,
) : suspend (ContextProjectionDelegate.GaugeInputs) -> Unit {
    override suspend fun invoke(inputs: ContextProjectionDelegate.GaugeInputs) {
        delegate.trackStreamEnd(inputs)
    }
}
