/*
 * Adapts ChatViewModel.handleSlashCommand into a callback that takes a PromptMentionDisplayData,
 * so code holding only a Function1 can hand slash-command picks to the view model.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor spells out the parameter's fully qualified type and must be kept in step if that
 * class moves to another package.
 */
@Suppress("ktlint:standard:function-naming")
internal class HandleSlashCommand(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "handleSlashCommand",
        "handleSlashCommand(Lcom/calbezo/librechat/feature/chat/model/PromptMentionDisplayData;)V",
        0,
    ),
    Function1<PromptMentionDisplayData, Any?> {
    override fun invoke(p1: PromptMentionDisplayData) {
        (receiver as ChatViewModel).handleSlashCommand(p1)
    }
}
