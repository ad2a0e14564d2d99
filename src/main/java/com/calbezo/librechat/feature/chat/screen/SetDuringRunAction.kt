/*
 * Forwards a chosen DuringRunAction value to ChatViewModel.setDuringRunAction through a callback
 * bound to one view model.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names DuringRunAction by its datastore package path, so it must be updated if
 * that class moves.
 */
@Suppress("ktlint:standard:function-naming")
internal class SetDuringRunAction(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "setDuringRunAction",
        "setDuringRunAction(Lcom/calbezo/librechat/core/data/datastore/DuringRunAction;)V",
        0,
    ),
    Function1<DuringRunAction, Any?> {
    override fun invoke(p1: DuringRunAction) {
        (receiver as ChatViewModel).setDuringRunAction(p1)
    }
}
