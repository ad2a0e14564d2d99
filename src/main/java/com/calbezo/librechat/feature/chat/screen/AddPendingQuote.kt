/*
 * Wraps a ChatViewModel as a one-argument String callback that forwards each call to its
 * addPendingQuote method.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class AddPendingQuote(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "addPendingQuote",
        "addPendingQuote(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * The receiver is typed Any, so a receiver that is not a ChatViewModel fails only when
     * invoked, with a ClassCastException.
     */
    override fun invoke(p1: String) {
        (receiver as ChatViewModel).addPendingQuote(p1)
    }
}
