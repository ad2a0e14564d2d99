package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.error.UserKeyError

/**
 * The channel a streaming run uses to signal back to the chat view model that owns the
 * streaming delegate: reloading the open conversation, restoring an unsent turn, undoing
 * a turn, or surfacing a user-key error.
 */
interface StreamingHost {
    /** Whether the open conversation is the new, not yet saved one. */
    fun isNewConversation(): Boolean

    /** Whether a new-chat turn has been handed off to the conversation view model. */
    fun isHandedOffNewChat(): Boolean

    /** Reloads the open conversation. */
    fun reloadConversation(conversationId: String)

    /** Reloads the conversation and restores [unsent], a turn that never reached the
     *  server, for editing. */
    fun reloadRestoringUnsaved(conversationId: String, unsent: Message)

    /** Undoes the optimistic turn [optimisticId], restoring its content for editing. */
    fun unsendTurn(optimisticId: String)

    /** Surfaces a user-key error. */
    fun emitUserKeyError(error: UserKeyError)
}
