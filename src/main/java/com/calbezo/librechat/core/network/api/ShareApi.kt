package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.SharedLink
import com.calbezo.librechat.core.model.request.CreateShareRequest
import com.calbezo.librechat.core.model.request.ForkSharedConversationRequest
import com.calbezo.librechat.core.model.request.ShareVisibilityRequest
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import com.calbezo.librechat.core.model.response.SharedLinksResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

class ShareApi(private val client: HttpClient) {

    /**
     * GET /api/share — List shared conversation links.
     * Supports cursor-based pagination via the [cursor] parameter.
     *
     * @param cursor Pagination cursor from a previous response.
     * @param isPublic Optional visibility filter; omitted when null.
     */
    suspend fun getSharedLinks(
        cursor: String? = null,
        isPublic: Boolean? = null
    ): SharedLinksResponse {
        return client.get {
            url { path("api/share") }
            // Ktor's parameter() skips null values, so the first page is requested without a
            // cursor and the visibility filter is left out unless one is given.
            parameter("cursor", cursor)
            // The page size is fixed at 25 for every page, whatever the caller passes.
            parameter("pageSize", 25)
            parameter("isPublic", isPublic)
        }.body()
    }

    /**
     * POST /api/share/{conversationId} — Creates a share for a conversation.
     *
     * @param targetMessageId Optional message ID sent in the request body.
     */
    suspend fun createShareLink(conversationId: String, targetMessageId: String? = null): SharedLink {
        return client.post {
            url { path("api/share/$conversationId") }
            // A null targetMessageId is still wrapped in a request object.
            setBody(CreateShareRequest(targetMessageId = targetMessageId))
        }.body()
    }

    /**
     * PATCH /api/share/{shareId} — Updates a shared link.
     */
    suspend fun updateShareLink(shareId: String): SharedLink {
        return client.patch {
            // No request body is sent, so the update carries only the share ID.
            url { path("api/share/$shareId") }
        }.body()
    }

    /** PUT /api/share/{shareId} — makes a shared link public or private, keeping its address. */
    suspend fun setShareLinkPublic(shareId: String, isPublic: Boolean): SharedLink {
        return client.put {
            url { path("api/share/$shareId") }
            setBody(ShareVisibilityRequest(isPublic = isPublic))
        }.body()
    }

    /**
     * DELETE /api/share/{shareId} — Deletes a shared link by its share ID.
     */
    suspend fun deleteShareLink(shareId: String) {
        // The response body is never read, so nothing is deserialized and the caller gets no
        // result.
        client.delete {
            url { path("api/share/$shareId") }
        }
    }

    /**
     * POST /api/share/{shareId}/fork — Fork a shared conversation.
     *
     * @param targetMessageIndex Optional target message index sent in the request body.
     */
    suspend fun forkSharedConversation(
        shareId: String,
        targetMessageIndex: Int? = null
    ): ForkConversationResponse {
        return client.post {
            url { path("api/share/$shareId/fork") }
            setBody(ForkSharedConversationRequest(targetMessageIndex = targetMessageIndex))
        }.body()
    }
}
