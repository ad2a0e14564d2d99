package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.ConversationTag
import kotlinx.coroutines.flow.Flow

/** The active account's conversation tags (bookmarks), cached in the database. */
interface TagRepository {
    /** Cached tags of the active account, in their order. */
    val tags: Flow<List<ConversationTag>>

    /** Fetches the tags and replaces the cached ones. */
    suspend fun refreshTags(): Result<List<ConversationTag>>

    /** Creates [tag], putting it on [conversationId] when given. */
    suspend fun createTag(tag: String, description: String? = null, conversationId: String? = null): Result<ConversationTag>

    suspend fun updateTag(tag: String, newTag: String, description: String? = null): Result<ConversationTag>

    /** Deletes [tag]; the server takes it off every conversation. */
    suspend fun deleteTag(tag: String): Result<Unit>

    /** Sets the tags of one conversation. */
    suspend fun setConversationTags(conversationId: String, tags: List<String>): Result<List<String>>
}
