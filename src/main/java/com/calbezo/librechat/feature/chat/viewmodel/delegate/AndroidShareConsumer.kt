package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.ShareIntentConsumer
import kotlinx.coroutines.flow.Flow

/** Android shares: what the share intent brought, as [ShareIntentConsumer] hands it to a chat. */
internal class AndroidShareConsumer : PlatformShareConsumer {
    override fun sharesFor(conversationId: String): Flow<ShareData> = ShareIntentConsumer.sharesFor(conversationId)
}
