/*
 * Forwards an Int to ChatViewModel.removePendingQuote as a one-argument callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The "(I)V" descriptor marks a primitive int parameter. Function1<Int> boxes the value, and the
 * call unboxes it again.
 */
@Suppress("ktlint:standard:function-naming")
internal class RemovePendingQuote(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "removePendingQuote",
        "removePendingQuote(I)V",
        0,
    ),
    Function1<Int, Any?> {
    override fun invoke(p1: Int) {
        (receiver as ChatViewModel).removePendingQuote(p1)
    }
}
