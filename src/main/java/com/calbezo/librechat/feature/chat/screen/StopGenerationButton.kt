/*
 * Provides a second no-argument callback class that also calls ChatViewModel.stopGeneration on the
 * bound receiver.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference name passed here is stopGeneration, not the class name.
 */
@Suppress("ktlint:standard:function-naming")
internal class StopGenerationButton(
    receiver: Any,
) : FunctionReferenceImpl(
        0,
        receiver,
        ChatViewModel::class.java,
        "stopGeneration",
        "stopGeneration()V",
        0,
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as ChatViewModel).stopGeneration()
    }
}
