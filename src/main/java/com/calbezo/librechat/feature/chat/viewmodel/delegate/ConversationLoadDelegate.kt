package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.request.NO_PARENT
import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.viewmodel.ConversationLoadHandle
import com.calbezo.librechat.feature.chat.viewmodel.MessagesState

/**
 * Loads the open conversation's messages and metadata, and keeps the shown branch in step with
 * the message tree and the user's sibling choices.
 */
class ConversationLoadDelegate(
    private val handle: ConversationLoadHandle,
    private val messageRepository: MessageRepository,
    private val conversationRepository: ConversationRepository,
    /** Applies the conversation's endpoint and model to the selection ([ModelSelectionDelegate.applyConversationModel]). */
    private val applyConversationModel: (Conversation) -> Boolean,
    /** Restores a side-by-side comparison from a loaded message ([ComparisonModeDelegate.rehydrateFromMessage]). */
    private val rehydrateMessage: (Message) -> Unit,
) {
    /**
     * Fetches [conversationId]'s messages (cached ones first, while the server answers) and its
     * metadata. With [applyModel] the conversation's model becomes the selection. False when the
     * messages could not be loaded.
     */
    suspend fun load(conversationId: String, applyModel: Boolean = true, refreshing: Boolean = false): Boolean {
        handle.update {
            content = if (refreshing) content.copy(isRefreshingMessages = true) else content.copy(isLoading = true)
        }
        val result = messageRepository.fetchMessages(conversationId)
        // A temporary chat stays out of the cached list the drawer shows.
        val temporary = handle.stateFlow.value.isTemporaryChat
        val conversation = (conversationRepository.getConversation(conversationId, cache = !temporary) as? Result.Success)?.data
        if (conversation != null && applyModel) applyConversationModel(conversation)
        when (result) {
            is Result.Success -> {
                // A reply streaming meanwhile keeps its optimistic turn; the server's copy replaces
                // messages of the same id.
                handle.update {
                    val local = if (content.isStreaming) {
                        content.messages.filter { mine -> result.data.none { it.messageId == mine.messageId } }
                    } else {
                        emptyList()
                    }
                    content = withMessages(content.copy(isLoading = false, isRefreshingMessages = false), result.data + local)
                    if (conversation != null) conversationTitle = conversation.title
                }
                result.data.lastOrNull { !it.isCreatedByUser }?.let(rehydrateMessage)
                return true
            }
            is Result.Error -> {
                handle.update {
                    content = content.copy(isLoading = false, isRefreshingMessages = false)
                    error = result.message
                }
                return false
            }
            Result.Loading -> return false
        }
    }

    /** Shows sibling [index] below the tree parent [parentKey]. */
    fun navigateSibling(parentKey: String, index: Int) {
        handle.update {
            content = withSelections(content, content.siblingSelections + (parentKey to index))
        }
    }

    /** Replaces or adds [messages] and rebuilds the shown branch; new siblings become the shown ones. */
    fun upsertMessages(messages: List<Message>) {
        handle.update {
            val merged = messages.fold(content.messages) { acc, m -> MessageTree.upsert(acc, m) }
            content = withMessages(content, merged, shownNewest = messages.map { it.parentMessageId })
        }
    }

    /** Drops [messageId] (and its replies) from the tree. */
    fun removeMessage(messageId: String) {
        handle.update {
            val drop = mutableSetOf(messageId)
            var grew = true
            while (grew) {
                val before = drop.size
                content.messages.filter { it.parentMessageId in drop }.forEach { drop += it.messageId }
                grew = drop.size != before
            }
            content = withMessages(content, content.messages.filterNot { it.messageId in drop })
        }
    }

    companion object {
        /**
         * [state] with [messages] as its tree; the choices made below the parents in [shownNewest]
         * are dropped so their newest sibling shows.
         */
        fun withMessages(state: MessagesState, messages: List<Message>, shownNewest: List<String?> = emptyList()): MessagesState {
            val selections = state.siblingSelections - shownNewest.map { it ?: NO_PARENT }.toSet()
            return state.copy(
                messages = messages,
                siblingSelections = selections,
                displayMessages = MessageTree.displayBranch(messages, selections),
            )
        }

        fun withSelections(state: MessagesState, selections: Map<String, Int>): MessagesState = state.copy(
            siblingSelections = selections,
            displayMessages = MessageTree.displayBranch(state.messages, selections),
        )
    }
}
