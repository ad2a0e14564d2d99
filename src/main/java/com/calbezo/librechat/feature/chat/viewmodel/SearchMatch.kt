package com.calbezo.librechat.feature.chat.viewmodel

/**
 * A single in-chat-search match. [messageIndex] is the index of the matching
 * message; [occurrenceInMessage] is the position of this match within that
 * message.
 */
data class SearchMatch(
    val messageIndex: Int,
    val occurrenceInMessage: Int,
)
