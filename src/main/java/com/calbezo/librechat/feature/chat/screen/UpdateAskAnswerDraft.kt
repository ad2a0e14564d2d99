/*
 * Wraps ChatViewModel.updateAskAnswerDraft, which takes a String and an AskAnswerDraft, as a
 * two-argument callback bound to one view model.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 and the Function2 type must match the two entries in the descriptor.
 */
@Suppress("ktlint:standard:function-naming")
internal class UpdateAskAnswerDraft(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        ChatViewModel::class.java,
        "updateAskAnswerDraft",
        "updateAskAnswerDraft(Ljava/lang/String;Lcom/calbezo/librechat/feature/chat/util/AskAnswerDraft;)V",
        0,
    ),
    Function2<String, AskAnswerDraft, Any?> {
    /**
     * The draft object is forwarded as given, after the String, in parameter order.
     */
    override fun invoke(
        p1: String,
        p2: AskAnswerDraft,
    ) {
        (receiver as ChatViewModel).updateAskAnswerDraft(p1, p2)
    }
}
