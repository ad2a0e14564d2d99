/*
 * Forwards share-link calls to ShareApi wrapped in a Result and builds share web addresses from
 * the current server URL. isSharingEnabled and shareUrl do not suspend: they read the startup
 * config and base URL as they are at the moment of the call.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.SharedLink
import com.calbezo.librechat.core.model.response.ForkConversationResponse
import com.calbezo.librechat.core.model.response.SharedLinksResponse
import com.calbezo.librechat.core.network.api.ShareApi
import com.calbezo.librechat.core.network.client.ServerUrlProvider

class ShareRepositoryImpl(
    private val shareApi: ShareApi,
    private val serverUrlProvider: ServerUrlProvider,
    private val configRepository: ConfigRepository,
) : ShareRepository {
    // No config yet counts as enabled, as the server's default is.
    override fun isSharingEnabled(): Boolean = configRepository.startupConfig.value?.sharedLinksEnabled != false

    override suspend fun getSharedLinks(cursor: String?, isPublic: Boolean?): Result<SharedLinksResponse> =
        safeApiCall { shareApi.getSharedLinks(cursor = cursor, isPublic = isPublic) }

    override suspend fun createShareLink(conversationId: String, targetMessageId: String?): Result<SharedLink> =
        safeApiCall { shareApi.createShareLink(conversationId, targetMessageId) }

    override suspend fun updateShareLink(shareId: String): Result<SharedLink> = safeApiCall {
        shareApi.updateShareLink(shareId)
    }

    override suspend fun setShareLinkPublic(shareId: String, isPublic: Boolean): Result<SharedLink> = safeApiCall {
        shareApi.setShareLinkPublic(shareId, isPublic)
    }

    /**
     * The block already yields Unit, so unlike other deletes no Unit line is needed.
     */
    override suspend fun deleteShareLink(shareId: String): Result<Unit> = safeApiCall {
        shareApi.deleteShareLink(shareId)
    }

    /**
     * A null targetMessageIndex is passed to the API unchanged.
     */
    override suspend fun forkSharedConversation(
        shareId: String,
        targetMessageIndex: Int?,
    ): Result<ForkConversationResponse> =
        safeApiCall { shareApi.forkSharedConversation(shareId, targetMessageIndex) }

    override fun shareUrl(shareId: String): String = "${serverUrlProvider.baseUrl.trimTrailingSlash()}/share/$shareId"
}
