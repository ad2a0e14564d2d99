/*
 * Wraps the manager's attemptNetworkRecovery as a no-argument () -> Unit callback.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

internal class StreamingManagerDelegateNetworkRecovery1(
    private val manager: StreamingManagerDelegate,
) : () -> Unit {
    override fun invoke() = manager.attemptNetworkRecovery()
}
