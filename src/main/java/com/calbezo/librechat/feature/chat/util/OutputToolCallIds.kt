package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.content.MessageContentPart

/** The ids of the tool calls among [parts] that produced output, in order. */
fun outputToolCallIds(parts: List<MessageContentPart>): List<String> = parts.mapNotNull { part ->
    val call = part.toolCall ?: return@mapNotNull null
    val id = call.id?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
    id.takeIf { call.output != null || call.function?.output != null }
}
