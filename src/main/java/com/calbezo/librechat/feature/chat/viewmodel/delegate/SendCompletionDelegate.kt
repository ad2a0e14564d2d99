/*
 * Titles a conversation after its turn completes, only when it was new or still has a blank or
 * "New Chat" title. A temporary chat is never titled, and a failed generation leaves the title as
 * it was.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.feature.chat.viewmodel.SendCompletionHandle

/** After a turn completed: a new conversation gets the title the server generates for it. */
class SendCompletionDelegate(
    private val handle: SendCompletionHandle,
    private val conversationRepository: ConversationRepository,
) {
    suspend fun onTurnCompleted(conversationId: String, wasNewConversation: Boolean) {
        val title = handle.state.conversationTitle
        // Example: an old conversation titled "Trip plans" returns here, but one still titled "New
        // Chat" goes on to be titled.
        if (!wasNewConversation && !title.isNullOrBlank() && title != DEFAULT_TITLE) return
        if (handle.state.isTemporaryChat) return
        val generated = (conversationRepository.generateTitle(conversationId) as? Result.Success)?.data ?: return
        handle.update { conversation = conversation.copy(conversationTitle = generated) }
    }

    private companion object {
        const val DEFAULT_TITLE = "New Chat"
    }
}
