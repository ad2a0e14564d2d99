package com.calbezo.librechat.feature.chat.viewmodel

/**
 * A request to focus a search match.
 * [messageIndex] is the index of the message to scroll to.
 * [requestId] lets the UI tell repeated requests for the same index apart.
 */
data class SearchFocusRequest(
    val messageIndex: Int,
    val requestId: Long,
)
