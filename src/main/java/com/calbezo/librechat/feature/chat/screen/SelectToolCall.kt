/*
 * Binds ChatViewModel.selectToolCall as a String callback, with one instance per view model
 * receiver.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class SelectToolCall(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "selectToolCall",
        "selectToolCall(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * The String is forwarded as is, and this class adds no checks.
     */
    override fun invoke(p1: String) {
        (receiver as ChatViewModel).selectToolCall(p1)
    }
}
