package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.feature.chat.viewmodel.delegate.ComparisonModeDelegate

/** Reference to [ComparisonModeDelegate.onSendStart] handed to [ChatViewModel]'s send-dispatch delegate. */
internal class OnSendStartReference(private val comparisonModeDelegate: ComparisonModeDelegate) : () -> Unit {
    /**
     * Takes nothing and returns nothing, so each call triggers onSendStart once.
     */
    override fun invoke() {
        comparisonModeDelegate.onSendStart()
    }
}
