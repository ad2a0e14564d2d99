package com.calbezo.librechat.feature.conversations.viewmodel

/** One-off outcomes of exporting and importing, for a toast. */
sealed interface ConversationListEvent {
    data object Exported : ConversationListEvent

    /** [title] is the imported conversation's title. */
    data class Imported(val title: String) : ConversationListEvent

    data class Failed(val message: String) : ConversationListEvent
}
