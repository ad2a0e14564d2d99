package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.core.network.api.dto.TagRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import io.ktor.http.path

/** Conversation tags, i.e. bookmarks (`/api/tags`). */
class TagsApi(private val client: HttpClient) {

    /** GET /api/tags — the user's tags with how many conversations carry each. */
    suspend fun getTags(): List<ConversationTag> {
        return client.get {
            url { path("api/tags") }
        }.body()
    }

    /** POST /api/tags — creates a tag (and puts it on [conversationId] when given). */
    suspend fun createTag(tag: String, description: String? = null, conversationId: String? = null): ConversationTag {
        return client.post {
            url { path("api/tags") }
            setBody(TagRequest(tag = tag, description = description, conversationId = conversationId))
        }.body()
    }

    /** PUT /api/tags/{tag} — renames a tag or changes its description. */
    suspend fun updateTag(tag: String, newTag: String, description: String? = null): ConversationTag {
        return client.put {
            url { path("api/tags/${tag.encodeURLPathPart()}") }
            setBody(TagRequest(tag = newTag, description = description))
        }.body()
    }

    /** DELETE /api/tags/{tag} — deletes a tag and takes it off every conversation. */
    suspend fun deleteTag(tag: String) {
        client.delete {
            url { path("api/tags/${tag.encodeURLPathPart()}") }
        }
    }

    /** PUT /api/tags/convo/{conversationId} — sets a conversation's tags; returns them. */
    suspend fun updateConversationTags(conversationId: String, tags: List<String>): List<String> {
        return client.put {
            url { path("api/tags/convo/$conversationId") }
            setBody(mapOf("tags" to tags))
        }.body()
    }
}
