/*
 * String constants naming the two pending-action kinds: tool approval and asking the user.
 */
package com.calbezo.librechat.core.model

object PendingActionTypes {
    const val TOOL_APPROVAL = "tool_approval"
    const val ASK_USER_QUESTION = "ask_user_question"
}
