/*
 * Packs ChatViewModel.pickToolDecision into a three-argument function value bound to one view
 * model. The method takes a String, a ToolDecisionDraft and a PausePanelAutoAdvance.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.components.PausePanelAutoAdvance
import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 3, the Function3 type and the descriptor, which is split across three concatenated
 * strings, must all list the same parameters in the same order.
 */
@Suppress("ktlint:standard:function-naming")
internal class PickToolDecision(
    receiver: Any,
) : FunctionReferenceImpl(
        3,
        receiver,
        ChatViewModel::class.java,
        "pickToolDecision",
        "pickToolDecision(Ljava/lang/String;" +
            "Lcom/calbezo/librechat/feature/chat/util/ToolDecisionDraft;" +
            "Lcom/calbezo/librechat/feature/chat/components/PausePanelAutoAdvance;)V",
        0,
    ),
    Function3<String, ToolDecisionDraft, PausePanelAutoAdvance, Any?> {
    /**
     * Arguments are passed in the order received, p1 first.
     */
    override fun invoke(
        p1: String,
        p2: ToolDecisionDraft,
        p3: PausePanelAutoAdvance,
    ) {
        (receiver as ChatViewModel).pickToolDecision(p1, p2, p3)
    }
}
