/*
 * Caches the server's conversation tags in the database, one set per account, and exposes the
 * active account's set as a flow. Each change goes to the server through safeApiCall first. On
 * success it refreshes the tag cache or deletes the tag's row, then refetches or updates the
 * affected conversations through the conversation repository. The tags flow reads only the
 * database, so it shows a server change only once refreshTags has written the new rows.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao
import com.calbezo.librechat.core.data.db.entity.ConversationTagEntity
import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.core.network.api.TagsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A tag change can touch many conversations (rename, delete), so the cached conversations are
 * refetched after one.
 */
class TagRepositoryImpl(
    private val tagsApi: TagsApi,
    private val conversationTagDao: ConversationTagDao,
    private val conversationRepository: ConversationRepository,
    private val activeAccountProvider: ActiveAccountProvider,
) : TagRepository {
    /**
     * Switches to the cached rows of whichever account is active and turns each row into a model
     * with toTag; the empty list passed here is the fallback flatMapAccountOrEmpty uses.
     */
    override val tags: Flow<List<ConversationTag>> =
        activeAccountProvider.flatMapAccountOrEmpty(emptyList()) { account ->
            conversationTagDao.observeForAccount(account.value).map { rows -> rows.map { it.toTag() } }
        }

    override suspend fun refreshTags(): Result<List<ConversationTag>> = safeApiCall {
        // The account id is read before the network call, so the rows are stored under the account
        // that was active when the refresh began. When signed out, the fetched tags are still
        // returned but nothing is cached.
        val account = activeAccountProvider.currentAccountId()?.value
        tagsApi.getTags().also { tags ->
            if (account != null) conversationTagDao.replaceAllForAccount(account, tags.map { it.toEntity(account) })
        }
    }

    override suspend fun createTag(tag: String, description: String?, conversationId: String?): Result<ConversationTag> =
        safeApiCall {
            // refreshTags returns its own Result, which is ignored here, so a failed refresh does
            // not turn a successful creation into an error.
            tagsApi.createTag(tag, description, conversationId).also {
                refreshTags()
                // Only the one conversation the new tag was attached to is refetched, so its
                // cached tags include the new tag. Without a conversation, only the tag list
                // changes.
                if (conversationId != null) conversationRepository.getConversation(conversationId)
            }
        }

    override suspend fun updateTag(tag: String, newTag: String, description: String?): Result<ConversationTag> =
        safeApiCall {
            // A rename can touch every conversation carrying the old name, so the whole
            // conversation list is refetched rather than a single conversation.
            tagsApi.updateTag(tag, newTag, description).also {
                refreshTags()
                conversationRepository.fetchConversations()
            }
        }

    override suspend fun deleteTag(tag: String): Result<Unit> = safeApiCall {
        tagsApi.deleteTag(tag)
        // The tag's cached row is removed directly instead of refetching the tag list. When signed
        // out, nothing is deleted locally.
        activeAccountProvider.currentAccountId()?.value?.let { conversationTagDao.deleteByTag(tag, it) }
        conversationRepository.fetchConversations()
        // Makes the block's value Unit, whatever fetchConversations returns.
        Unit
    }

    override suspend fun setConversationTags(conversationId: String, tags: List<String>): Result<List<String>> =
        safeApiCall {
            // The server's saved list, not the requested one, is applied to the cached
            // conversation and returned, so the cache matches what the server stored.
            tagsApi.updateConversationTags(conversationId, tags).also { saved ->
                conversationRepository.applyTags(conversationId, saved)
                // Counts change with every tagging.
                refreshTags()
            }
        }

    /**
     * An empty stored user becomes null again, the reverse of orEmpty in toEntity. The stored
     * epoch-millisecond times are passed through isoOf.
     */
    private fun ConversationTagEntity.toTag() = ConversationTag(
        tag = tag,
        user = user.ifEmpty { null },
        description = description,
        count = count,
        position = position,
        createdAt = isoOf(createdAt),
        updatedAt = isoOf(updatedAt),
    )

    private fun ConversationTag.toEntity(accountId: String): ConversationTagEntity {
        val now = System.currentTimeMillis()
        // A missing or unparsable createdAt becomes the current time, and a missing updatedAt
        // falls back to created. For example, a tag with neither time gets now for both.
        val created = createdAt.toEpochMillisOrNull() ?: now
        return ConversationTagEntity(
            tag = tag,
            user = user.orEmpty(),
            description = description,
            count = count,
            position = position,
            createdAt = created,
            updatedAt = updatedAt.toEpochMillisOrNull() ?: created,
            accountId = accountId,
        )
    }
}
