/*
 * Declares the message cache operations: upserts, account-scoped lookups and counts, siblings
 * under one parent, per-field updates, and deletions by conversation, conversation list or
 * account.
 */
package com.calbezo.librechat.core.data.db.dao

import com.calbezo.librechat.core.data.db.entity.MessageEntity

import kotlinx.coroutines.flow.Flow

interface MessageDao {
    suspend fun upsert(message: MessageEntity)

    suspend fun upsertAll(messages: List<MessageEntity>)

    /**
     * The chat history of one conversation, oldest first; re-emits after every write.
     */
    fun observeMessagesForAccount(conversationId: String, accountId: String): Flow<List<MessageEntity>>

    suspend fun getByIdForAccount(messageId: String, accountId: String): MessageEntity?

    suspend fun countForAccount(accountId: String): Int

    suspend fun getSiblingsForAccount(
        conversationId: String,
        parentMessageId: String,
        accountId: String,
    ): List<MessageEntity>

    suspend fun deleteAllForConversation(conversationId: String, accountId: String)

    suspend fun updateFeedback(messageId: String, feedback: String?, accountId: String)

    suspend fun updateText(messageId: String, text: String, accountId: String)

    suspend fun deleteAllForAccount(accountId: String)

    suspend fun deleteForConversations(accountId: String, conversationIds: List<String>)

    /**
     * Replaces the cached history of one conversation with [messages] (run as one transaction by
     * the implementation).
     */
    suspend fun replaceAllForConversation(
        conversationId: String,
        accountId: String,
        messages: List<MessageEntity>,
    ) {
        // Deleting first means any message absent from the new list is gone afterwards. Running
        // upsertAll first instead would let the delete wipe the messages just written.
        deleteAllForConversation(conversationId, accountId)
        upsertAll(messages)
    }
}
