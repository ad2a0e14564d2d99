/*
 * Wraps ComparisonModeDelegate.rehydrateFromMessage as a plain function that takes a Message and
 * returns Unit, forwarding each call to the delegate unchanged.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ComparisonModeDelegate

internal class RehydrateMessageReference(
    private val comparisonModeDelegate: ComparisonModeDelegate
) : Function1<Message, Unit> {
    override fun invoke(message: Message) {
        comparisonModeDelegate.rehydrateFromMessage(message)
    }
}
