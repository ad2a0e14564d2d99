/*
 * Hands a list of ToolApprovalResolution values to ChatViewModel.resolveToolApproval through a
 * bound one-argument callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor shows only java/util/List because generic element types are erased, so the
 * element type is stated only in the Function1 type.
 */
@Suppress("ktlint:standard:function-naming")
internal class ResolveToolApproval(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "resolveToolApproval",
        "resolveToolApproval(Ljava/util/List;)V",
        0,
    ),
    Function1<List<ToolApprovalResolution>, Any?> {
    /**
     * An empty list is forwarded like any other.
     */
    override fun invoke(p1: List<ToolApprovalResolution>) {
        (receiver as ChatViewModel).resolveToolApproval(p1)
    }
}
