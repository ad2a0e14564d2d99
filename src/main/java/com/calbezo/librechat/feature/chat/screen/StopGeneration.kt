/*
 * Exposes ChatViewModel.stopGeneration as a no-argument callback on one bound view model.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class StopGeneration(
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
    /**
     * This uses the same target and descriptor as StopGenerationButton, and the two classes differ
     * only by name.
     */
    override fun invoke() {
        (receiver as ChatViewModel).stopGeneration()
    }
}
