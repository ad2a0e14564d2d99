package com.calbezo.librechat.feature.conversations

/** One row of the archived conversations list. */
data class ArchivedConversationDisplayData(
    val conversationId: String,
    /** Null while the conversation has no title. */
    val title: String?,
    /** When it was last changed (ISO date-time), when the server says. */
    val date: String?,
)
