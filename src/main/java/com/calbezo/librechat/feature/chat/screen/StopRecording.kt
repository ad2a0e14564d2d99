/*
 * Makes ChatViewModel.stopRecording available as a no-argument function value.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class StopRecording(
    receiver: Any,
) : FunctionReferenceImpl(
        0,
        receiver,
        ChatViewModel::class.java,
        "stopRecording",
        "stopRecording()V",
        0,
    ),
    Function0<Any?> {
    /**
     * It takes no input, so each call only repeats the cast and the delegation.
     */
    override fun invoke() {
        (receiver as ChatViewModel).stopRecording()
    }
}
