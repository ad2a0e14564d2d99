/*
 * Turns ChatViewModel.compactConversation into a no-argument function value bound to one receiver.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class CompactConversation(
    receiver: Any,
) : FunctionReferenceImpl(
        0,
        receiver,
        ChatViewModel::class.java,
        "compactConversation",
        "compactConversation()V",
        0,
    ),
    Function0<Any?> {
    /**
     * Each call casts the stored receiver again before delegating.
     */
    override fun invoke() {
        (receiver as ChatViewModel).compactConversation()
    }
}
