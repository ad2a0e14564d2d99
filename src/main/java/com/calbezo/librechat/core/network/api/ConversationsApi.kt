package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.background.BackgroundTaskCancelRequest
import com.calbezo.librechat.core.model.background.BackgroundTaskCancelResponse
import com.calbezo.librechat.core.model.background.BackgroundTaskIndex
import com.calbezo.librechat.core.model.request.ArchiveConversationArg
import com.calbezo.librechat.core.model.request.ArchiveConversationRequest
import com.calbezo.librechat.core.model.request.ConvoPinArg
import com.calbezo.librechat.core.model.request.ConvoPinBody
import com.calbezo.librechat.core.model.request.ConvoUpdateArg
import com.calbezo.librechat.core.model.request.ConvoUpdateBody
import com.calbezo.librechat.core.model.request.DuplicateConversationRequest
import com.calbezo.librechat.core.model.response.ConversationListResponse
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import com.calbezo.librechat.core.model.response.GenerateTitleResponse
import com.calbezo.librechat.core.network.api.dto.ForkConversationRequest
import com.calbezo.librechat.core.network.api.dto.MessageSearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.path

/** Conversation list and conversation-level operations (`/api/convos/...`). */
class ConversationsApi(private val client: HttpClient) {

    /**
     * GET /api/convos — one page of the user's conversations, newest first.
     *
     * @param cursor Pagination cursor from the previous page; null for the first.
     * @param search Text the conversations' titles or messages must contain.
     */
    suspend fun getConversations(
        cursor: String? = null,
        limit: Int = 25,
        isArchived: Boolean = false,
        tags: List<String> = emptyList(),
        search: String? = null,
    ): ConversationListResponse {
        return client.get {
            url { path("api/convos") }
            parameter("cursor", cursor)
            parameter("limit", limit)
            parameter("isArchived", isArchived)
            tags.forEach { parameter("tags", it) }
            parameter("search", search)
        }.body()
    }

    /** GET /api/convos/{conversationId} — one conversation. */
    suspend fun getConversation(conversationId: String): Conversation {
        return client.get {
            url { path("api/convos/$conversationId") }
        }.body()
    }

    /** POST /api/convos/update — renames a conversation. */
    suspend fun updateConversation(conversationId: String, title: String): Conversation {
        return client.post {
            url { path("api/convos/update") }
            setBody(ConvoUpdateBody(ConvoUpdateArg(conversationId = conversationId, title = title)))
        }.body()
    }

    /** POST /api/convos/archive — archives or unarchives a conversation. */
    suspend fun archiveConversation(conversationId: String, isArchived: Boolean): Conversation {
        return client.post {
            url { path("api/convos/archive") }
            setBody(ArchiveConversationRequest(ArchiveConversationArg(conversationId = conversationId, isArchived = isArchived)))
        }.body()
    }

    /** POST /api/convos/pin — pins or unpins a conversation. */
    suspend fun pinConversation(conversationId: String, isPinned: Boolean): Conversation {
        return client.post {
            url { path("api/convos/pin") }
            setBody(ConvoPinBody(ConvoPinArg(conversationId = conversationId, isPinned = isPinned)))
        }.body()
    }

    /** DELETE /api/convos/{conversationId} — deletes a conversation and its messages. */
    suspend fun deleteConversation(conversationId: String) {
        client.delete {
            url { path("api/convos/$conversationId") }
        }
    }

    /** DELETE /api/convos/all — deletes every conversation of the user. */
    suspend fun deleteAllConversations() {
        client.delete {
            url { path("api/convos/all") }
        }
    }

    /** POST /api/convos/archive/all — archives every conversation of the user. */
    suspend fun archiveAllConversations() {
        client.post {
            url { path("api/convos/archive/all") }
        }
    }

    /** POST /api/convos/duplicate — copies a conversation with all its messages. */
    suspend fun duplicateConversation(conversationId: String, title: String? = null): ForkConversationResponse {
        return client.post {
            url { path("api/convos/duplicate") }
            setBody(DuplicateConversationRequest(conversationId = conversationId, title = title))
        }.body()
    }

    /**
     * POST /api/convos/fork — a new conversation from [messageId]'s branch.
     *
     * @param option Which messages come along: `directPath`, `includeBranches` or `targetLevel`.
     * @param splitAtTarget Start the new conversation at the target message.
     */
    suspend fun forkConversation(
        conversationId: String,
        messageId: String,
        option: String? = null,
        splitAtTarget: Boolean = false,
        latestMessageId: String? = null,
    ): ForkConversationResponse {
        return client.post {
            url { path("api/convos/fork") }
            setBody(
                ForkConversationRequest(
                    conversationId = conversationId,
                    messageId = messageId,
                    option = option,
                    splitAtTarget = splitAtTarget,
                    latestMessageId = latestMessageId,
                ),
            )
        }.body()
    }

    /** POST /api/convos/import — imports an exported conversation file (sent as multipart `file`). */
    suspend fun importConversations(bytes: ByteArray, filename: String) {
        client.post {
            url { path("api/convos/import") }
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            bytes,
                            Headers.build {
                                append(HttpHeaders.ContentType, "application/json")
                                append(HttpHeaders.ContentDisposition, "filename=\"${filename.replace("\"", "")}\"")
                            },
                        )
                    },
                ),
            )
        }
    }

    /** GET /api/convos/gen_title/{conversationId} — the title the server generated for a new chat. */
    suspend fun generateTitle(conversationId: String): GenerateTitleResponse {
        return client.get {
            url { path("api/convos/gen_title/$conversationId") }
        }.body()
    }

    /** GET /api/convos/{conversationId}/background-tasks — the background tasks of a conversation. */
    suspend fun getBackgroundTasks(conversationId: String): BackgroundTaskIndex {
        return client.get {
            url { path("api/convos/$conversationId/background-tasks") }
        }.body()
    }

    /** POST /api/convos/{conversationId}/background-tasks/cancel — cancels the tasks named (all when none). */
    suspend fun cancelBackgroundTasks(conversationId: String, request: BackgroundTaskCancelRequest): BackgroundTaskCancelResponse {
        return client.post {
            url { path("api/convos/$conversationId/background-tasks/cancel") }
            setBody(request)
        }.body()
    }

    /** GET /api/messages — messages whose text contains [search], one page. */
    suspend fun searchMessages(search: String, cursor: String? = null): MessageSearchResponse {
        return client.get {
            url { path("api/messages") }
            parameter("search", search)
            parameter("cursor", cursor)
        }.body()
    }

    /** GET /api/user/settings/favorites — the user's pinned agents and models. */
    suspend fun getFavorites(): List<UserFavorite> {
        return client.get {
            url { path("api/user/settings/favorites") }
        }.body()
    }

    /** POST /api/user/settings/favorites — replaces the user's pinned agents and models. */
    suspend fun updateFavorites(favorites: List<UserFavorite>): List<UserFavorite> {
        return client.post {
            url { path("api/user/settings/favorites") }
            setBody(FavoritesRequest(favorites = favorites))
        }.body()
    }
}
