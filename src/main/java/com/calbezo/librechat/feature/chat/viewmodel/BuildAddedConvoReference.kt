/*
 * Adapts ComparisonModeDelegate.buildAddedConvo into a plain (String) -> AddedConversation?
 * function object bound to one delegate instance.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.request.AddedConversation
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ComparisonModeDelegate

/** Reference to [ComparisonModeDelegate.buildAddedConvo] handed to [ChatViewModel]'s send-dispatch delegate. */
internal class BuildAddedConvoReference(private val comparisonModeDelegate: ComparisonModeDelegate) :
    (String) -> AddedConversation? {
    /**
     * The delegate's result, including null, is returned unchanged.
     */
    override fun invoke(p1: String): AddedConversation? = comparisonModeDelegate.buildAddedConvo(p1)
}
