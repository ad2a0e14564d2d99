package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.FileObject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Hands server file selections to the chat screen of a given conversation.
 *
 * Delivery is conversation-scoped: only the collector subscribed to the
 * target conversation id receives a published batch.
 */
internal class ServerFileSelectionHandoff {
    private val current = mutableMapOf<String, Channel<List<FileObject>>>()

    /**
     * Selections published while no collector exists for their target. Only the
     * most recent batch per target is kept and it is delivered as soon as a
     * collector for that target starts.
     */
    private val pending = mutableMapOf<String, List<FileObject>>()

    fun selectionsFor(conversationId: String): Flow<List<FileObject>> = flow {
        val channel = Channel<List<FileObject>>(Channel.BUFFERED)
        // A new collector for the same id takes over delivery; the previous collector's channel
        // gets no further batches.
        current[conversationId] = channel
        // A batch published before anyone collected arrives first; the buffered channel accepts it
        // without suspending.
        pending.remove(conversationId)?.let { channel.trySend(it) }
        try {
            emitAll(channel.receiveAsFlow())
        } finally {
            // Remove only our own channel, so a later collector that replaced it stays registered.
            if (current[conversationId] === channel) current.remove(conversationId)
        }
    }

    fun publish(targetConversationId: String, files: List<FileObject>) {
        // Empty batches are dropped and never overwrite a pending batch.
        if (files.isEmpty()) return
        current[targetConversationId]?.trySend(files)
            ?: run { pending[targetConversationId] = files }
    }
}
