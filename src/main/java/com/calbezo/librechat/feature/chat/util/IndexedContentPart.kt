package com.calbezo.librechat.feature.chat.util

import com.calbezo.librechat.core.model.content.MessageContentPart

/** A content part with its [index] in the message's content list. */
data class IndexedContentPart(
    val index: Int,
    val part: MessageContentPart,
)
