package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.PendingSteer
import kotlinx.serialization.Serializable

/**
 * 手动停止消息的响应。
 *
 * 服务端返回 `{ success, aborted, pendingSteers }`，各字段缺失时取默认值。
 */
@Serializable
data class ChatAbortResponse(
    val success: Boolean = true,
    val aborted: String? = null,
    val pendingSteers: List<PendingSteer> = emptyList(),
)
