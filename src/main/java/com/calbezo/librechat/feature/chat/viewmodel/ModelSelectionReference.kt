/*
 * Exposes ModelSelectionDelegate.applyConversationModel as a plain function from Conversation to
 * Boolean, returning the delegate's result unchanged, so callers can apply a conversation's model
 * without holding the delegate.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ModelSelectionDelegate

internal class ModelSelectionReference(
    private val modelSelectionDelegate: ModelSelectionDelegate
) : Function1<Conversation, Boolean> {
    override fun invoke(conversation: Conversation): Boolean =
        modelSelectionDelegate.applyConversationModel(conversation)
}
