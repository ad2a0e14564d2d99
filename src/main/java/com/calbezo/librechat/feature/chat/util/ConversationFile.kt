package com.calbezo.librechat.feature.chat.util

/**
 * A file attached to a conversation's messages. [filepath] is where it downloads from; [bytes]
 * and [type] (MIME) are null when the server did not say.
 */
data class ConversationFile(
    val fileId: String,
    val filename: String,
    val filepath: String,
    val type: String? = null,
    val bytes: Long? = null,
)
