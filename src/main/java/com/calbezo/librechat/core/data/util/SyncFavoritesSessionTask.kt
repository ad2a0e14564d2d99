/*
 * Runs the favorites sync from the server as a SessionTask.
 */
package com.calbezo.librechat.core.data.util

import com.calbezo.librechat.core.data.repository.ConversationRepository

class SyncFavoritesSessionTask(
    private val conversationRepository: ConversationRepository
) : SessionTask {
    override suspend fun run() {
        // Errors propagate to SessionTaskRunner, which logs them.
        conversationRepository.syncFavoritesFromServer()
    }
}
