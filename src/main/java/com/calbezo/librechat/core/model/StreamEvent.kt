package com.calbezo.librechat.core.model

import kotlinx.serialization.json.JsonElement

/**
 * One event of a chat response stream.
 */
sealed interface StreamEvent {
    /** The server accepted the turn and saved the user's [message]. */
    data class Created(val message: Message?, val conversationId: String?) : StreamEvent

    /** Reply text for content part [index] of message [messageId] grew by [text]. */
    data class Delta(val messageId: String?, val index: Int, val text: String) : StreamEvent

    /** Any other agent event ([event], e.g. `on_run_step`) with its raw [data]. */
    data class Step(val event: String, val data: JsonElement) : StreamEvent

    /** The turn finished; the server's saved messages and conversation. */
    data class Final(
        val conversation: Conversation?,
        val requestMessage: Message?,
        val responseMessage: Message?,
    ) : StreamEvent
}
