/*
 * Wraps StreamingManagerDelegate.launchStream as a (Flow<StreamEvent>) -> Unit function object, so
 * a caller can start a stream without holding the streaming delegate itself.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.feature.chat.viewmodel.delegate.StreamingManagerDelegate

import kotlinx.coroutines.flow.Flow

/** Reference to [StreamingManagerDelegate.launchStream] handed to [ChatViewModel]'s send-dispatch delegate. */
internal class LaunchStreamReference(private val streamingManagerDelegate: StreamingManagerDelegate) : (Flow<StreamEvent>) -> Unit {
    override fun invoke(p1: Flow<StreamEvent>) {
        streamingManagerDelegate.launchStream(p1)
    }
}
