/*
 * Wraps ChatViewModel.updateToolDecisionDraft as a two-argument callback that takes a String and a
 * ToolDecisionDraft.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The last constructor argument, 0, is the flags value, and the arity, name and descriptor before
 * it identify the target method.
 */
@Suppress("ktlint:standard:function-naming")
internal class UpdateToolDecisionDraft(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        ChatViewModel::class.java,
        "updateToolDecisionDraft",
        "updateToolDecisionDraft(Ljava/lang/String;Lcom/calbezo/librechat/feature/chat/util/ToolDecisionDraft;)V",
        0,
    ),
    Function2<String, ToolDecisionDraft, Any?> {
    /**
     * Both arguments reach the view model in the order given.
     */
    override fun invoke(
        p1: String,
        p2: ToolDecisionDraft,
    ) {
        (receiver as ChatViewModel).updateToolDecisionDraft(p1, p2)
    }
}
