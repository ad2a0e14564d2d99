/*
 * Binds a ChatViewModel to a String callback that runs cancelSteer with that string on each call.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class CancelSteer(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "cancelSteer",
        "cancelSteer(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * Returns Unit, which satisfies the Any? result type of Function1.
     */
    override fun invoke(p1: String) {
        (receiver as ChatViewModel).cancelSteer(p1)
    }
}
