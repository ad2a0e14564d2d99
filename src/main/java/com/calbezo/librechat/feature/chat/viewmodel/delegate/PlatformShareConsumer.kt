package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.flow.Flow

/**
 * Platform source of shares for the share delegate. Each conversation consumes its own shares
 * via [sharesFor].
 */
internal interface PlatformShareConsumer {
    /**
     * Shares addressed to [conversationId].
     */
    fun sharesFor(conversationId: String): Flow<ShareData>
}
