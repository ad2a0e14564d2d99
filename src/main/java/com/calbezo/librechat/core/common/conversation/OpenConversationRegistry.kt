package com.calbezo.librechat.core.common.conversation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Which conversation the chat screen shows right now, so background work can leave it alone. */
class OpenConversationRegistry {
    private val _openConversationId = MutableStateFlow<String?>(null)
    val openConversationId: StateFlow<String?> = _openConversationId.asStateFlow()

    fun set(conversationId: String?) {
        _openConversationId.value = conversationId
    }
}
