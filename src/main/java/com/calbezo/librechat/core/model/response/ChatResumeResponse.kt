package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * 恢复流的响应，包含 streamId、conversationId 与 status，均可为空。
 */
@Serializable
data class ChatResumeResponse(
    val streamId: String? = null,
    val conversationId: String? = null,
    val status: String? = null,
)
