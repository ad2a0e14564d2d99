/*
 * Wraps ChatViewModel.snoozeCompactNudge as a no-argument callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class SnoozeCompactNudge(
    receiver: Any,
) : FunctionReferenceImpl(
        0,
        receiver,
        ChatViewModel::class.java,
        "snoozeCompactNudge",
        "snoozeCompactNudge()V",
        0,
    ),
    Function0<Any?> {
    /**
     * The receiver is cast on each call, so a wrong receiver type only shows up here.
     */
    override fun invoke() {
        (receiver as ChatViewModel).snoozeCompactNudge()
    }
}
