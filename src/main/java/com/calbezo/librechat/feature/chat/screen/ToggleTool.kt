/*
 * Forwards a String unchanged to ChatViewModel.toggleTool through a bound one-argument callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class ToggleTool(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "toggleTool",
        "toggleTool(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * Any toggled state is kept by the view model, and this wrapper holds none of its own.
     */
    override fun invoke(p1: String) {
        (receiver as ChatViewModel).toggleTool(p1)
    }
}
