package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.SharedLink
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import com.calbezo.librechat.core.model.response.SharedLinksResponse

/** Public share links of conversations. */
interface ShareRepository {
    /** False when the server's startup config turns shared links off. */
    fun isSharingEnabled(): Boolean

    suspend fun getSharedLinks(cursor: String? = null, isPublic: Boolean? = null): Result<SharedLinksResponse>

    suspend fun createShareLink(conversationId: String, targetMessageId: String? = null): Result<SharedLink>

    suspend fun updateShareLink(shareId: String): Result<SharedLink>

    suspend fun setShareLinkPublic(shareId: String, isPublic: Boolean): Result<SharedLink>

    suspend fun deleteShareLink(shareId: String): Result<Unit>

    suspend fun forkSharedConversation(shareId: String, targetMessageIndex: Int? = null): Result<ForkConversationResponse>

    /** The web address of [shareId] on the current server. */
    fun shareUrl(shareId: String): String
}
