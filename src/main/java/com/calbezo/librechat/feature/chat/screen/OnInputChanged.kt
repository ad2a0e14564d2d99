/*
 * Routes each input-text change, as a String, to ChatViewModel.onInputChanged on the bound view
 * model.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class OnInputChanged(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "onInputChanged",
        "onInputChanged(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * Nothing is filtered or delayed here, so every call reaches the view model unchanged.
     */
    override fun invoke(p1: String) {
        (receiver as ChatViewModel).onInputChanged(p1)
    }
}
