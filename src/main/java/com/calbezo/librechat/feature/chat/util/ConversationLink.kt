package com.calbezo.librechat.feature.chat.util

/** A link found in a conversation's messages: the full [url] and its [host]. */
data class ConversationLink(
    val url: String,
    val host: String,
)
