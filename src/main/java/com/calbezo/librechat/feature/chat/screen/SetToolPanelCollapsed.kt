/*
 * Passes a collapsed flag to ChatViewModel.setToolPanelCollapsed as a one-argument Boolean
 * callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * "(Z)V" is the JVM descriptor for a method that takes a primitive boolean and returns void.
 */
@Suppress("ktlint:standard:function-naming")
internal class SetToolPanelCollapsed(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "setToolPanelCollapsed",
        "setToolPanelCollapsed(Z)V",
        0,
    ),
    Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        (receiver as ChatViewModel).setToolPanelCollapsed(p1)
    }
}
