/*
 * Exposes ChatViewModel.cancelPausePanelAutoAdvance as a no-argument callback bound to one view
 * model instance.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the "()V" descriptor must agree with Function0 and with the target method, which
 * takes nothing and returns void.
 */
@Suppress("ktlint:standard:function-naming")
internal class CancelPausePanelAutoAdvance(
    receiver: Any,
) : FunctionReferenceImpl(
        0,
        receiver,
        ChatViewModel::class.java,
        "cancelPausePanelAutoAdvance",
        "cancelPausePanelAutoAdvance()V",
        0,
    ),
    Function0<Any?> {
    override fun invoke() {
        (receiver as ChatViewModel).cancelPausePanelAutoAdvance()
    }
}
