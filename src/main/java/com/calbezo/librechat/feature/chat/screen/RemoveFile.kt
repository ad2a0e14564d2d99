/*
 * Lets a caller holding only a function value remove an AttachedFile by delegating to
 * ChatViewModel.removeFile on the bound receiver.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.components.AttachedFile
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class RemoveFile(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "removeFile",
        "removeFile(Lcom/calbezo/librechat/feature/chat/components/AttachedFile;)V",
        0,
    ),
    Function1<AttachedFile, Any?> {
    /**
     * The AttachedFile instance is passed as given, and matching it to a stored file is left to
     * the view model.
     */
    override fun invoke(p1: AttachedFile) {
        (receiver as ChatViewModel).removeFile(p1)
    }
}
