package com.calbezo.librechat.feature.conversations

/** One row of the archived conversations list. */
data class ArchivedConversationDisplayData(
    val conversationId: String,
    /** Null while the conversation has no title. */
    val title: String?,
    /** The day it was last changed (yyyy-MM-dd), when the server says. */
    val date: String?,
)
