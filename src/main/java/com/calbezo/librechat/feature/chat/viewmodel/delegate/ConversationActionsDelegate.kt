/*
 * Carries out message and conversation actions for the chat screen. Every server action goes
 * through [launch], which reads the conversation id when called and does nothing without one. Each
 * result then passes through orReport, which writes any error into state and yields null, so a
 * follow-up runs only on success. Message changes go back through the callbacks. Navigation and
 * closing are signalled through actions fields, which onForkNavigated and dismissShareLink clear.
 * Editing runs startEditing, then updateEditingText, then saveEdit or saveAndSubmitEdit.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.viewmodel.ConversationActionsHandle
import kotlinx.coroutines.launch

/**
 * Actions on messages and on the conversation: inline edit (save, or save and send again),
 * delete, fork, feedback, rename, archive, delete, duplicate and share.
 */
class ConversationActionsDelegate(
    private val handle: ConversationActionsHandle,
    private val messageRepository: MessageRepository,
    private val conversationRepository: ConversationRepository,
    private val shareRepository: ShareRepository,
    /** Puts changed messages into the tree. */
    private val onMessagesChanged: (List<Message>) -> Unit,
    private val onMessageRemoved: (String) -> Unit,
    /** Sends [text] again as a new sibling of the user message [Message]. */
    private val resubmit: (Message, String) -> Unit,
) {
    /**
     * If an id appears more than once, the last entry wins.
     */
    private fun message(id: String): Message? = handle.state.content.messages.lastOrNull { it.messageId == id }

    private fun launch(block: suspend (conversationId: String) -> Unit) {
        val conversationId = handle.state.conversationId ?: return
        handle.scope.launch { block(conversationId) }
    }

    private fun <T> Result<T>.orReport(): T? = when (this) {
        is Result.Success -> data
        is Result.Error -> {
            handle.update { error = message }
            null
        }
        // Loading yields null without reporting an error.
        Result.Loading -> null
    }

    /**
     * Unknown ids are ignored; the edit starts with the message's current text.
     */
    fun startEditing(messageId: String) {
        val message = message(messageId) ?: return
        handle.update { actions = actions.copy(editingMessageId = messageId, editingText = MessageTree.textOf(message)) }
    }

    fun updateEditingText(text: String) = handle.update { actions = actions.copy(editingText = text) }

    fun cancelEdit() = handle.update { actions = actions.copy(editingMessageId = null, editingText = "") }

    /** Saves the edited text in place. */
    fun saveEdit() {
        val id = handle.state.actions.editingMessageId ?: return
        val text = handle.state.actions.editingText
        // The text is captured before cancelEdit clears it, so the editor closes at once while the
        // save runs.
        cancelEdit()
        editMessage(id, text)
    }

    /** A user message is sent again with the edited text, as a new branch; a reply is saved in place. */
    fun saveAndSubmitEdit() {
        val id = handle.state.actions.editingMessageId ?: return
        val message = message(id) ?: return
        // A reply can't be resent, so the edit is saved in place instead.
        if (!message.isCreatedByUser) return saveEdit()
        val text = handle.state.actions.editingText
        cancelEdit()
        resubmit(message, text)
    }

    fun editMessage(messageId: String, text: String) = launch { conversationId ->
        messageRepository.updateMessage(conversationId, messageId, text).orReport()?.let { onMessagesChanged(listOf(it)) }
    }

    fun deleteMessage(messageId: String) = launch { conversationId ->
        messageRepository.deleteMessage(conversationId, messageId).orReport()?.let { onMessageRemoved(messageId) }
    }

    fun submitFeedback(messageId: String, feedback: MinimalFeedback?) = launch { conversationId ->
        messageRepository.submitFeedback(conversationId, messageId, feedback).orReport()?.let { onMessagesChanged(listOf(it)) }
    }

    /** Forks the conversation at [messageId]; the new one opens through [forkedConversationId]. */
    fun forkMessage(messageId: String) = launch { conversationId ->
        handle.update { actions = actions.copy(isForking = true) }
        val forked = conversationRepository.forkConversation(conversationId, messageId).orReport()
        // isForking is cleared whether or not the fork succeeded; on failure forkedConversationId
        // becomes null.
        handle.update { actions = actions.copy(isForking = false, forkedConversationId = forked?.conversation?.conversationId) }
    }

    fun onForkNavigated() = handle.update { actions = actions.copy(forkedConversationId = null) }

    /**
     * Uses the title the server returned, falling back to the requested one.
     */
    fun rename(title: String) = launch { conversationId ->
        conversationRepository.renameConversation(conversationId, title).orReport()?.let { renamed ->
            handle.update { conversation = conversation.copy(conversationTitle = renamed.title ?: title, conversation = renamed) }
        }
    }

    fun archive() = launch { conversationId ->
        conversationRepository.setArchived(conversationId, true).orReport()?.let {
            // conversationClosed tells the screen the conversation is gone; delete sets the same
            // flag.
            handle.update { actions = actions.copy(conversationClosed = true) }
        }
    }

    fun delete() = launch { conversationId ->
        conversationRepository.deleteConversation(conversationId).orReport()?.let {
            handle.update { actions = actions.copy(conversationClosed = true) }
        }
    }

    /**
     * The copy's id goes into forkedConversationId, so it opens the same way a fork does.
     */
    fun duplicate() = launch { conversationId ->
        conversationRepository.duplicateConversation(conversationId).orReport()?.let { copy ->
            handle.update { actions = actions.copy(forkedConversationId = copy.conversationId) }
        }
    }

    /**
     * The displayed URL is built from the shareId the server returned.
     */
    fun share() = launch { conversationId ->
        shareRepository.createShareLink(conversationId).orReport()?.let { link ->
            handle.update { actions = actions.copy(shareLink = shareRepository.shareUrl(link.shareId)) }
        }
    }

    fun dismissShareLink() = handle.update { actions = actions.copy(shareLink = null) }
}
