/*
 * Forwards a selected file list to ChatViewModel.onFilesSelected through a one-argument callback.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint:standard:function-naming")
internal class OnFilesSelected(
    receiver: Any,
) : FunctionReferenceImpl(
        1,
        receiver,
        ChatViewModel::class.java,
        "onFilesSelected",
        "onFilesSelected(Ljava/util/List;)V",
        0,
    ),
    Function1<List<Any>, Any?> {
    /**
     * The list is typed List<Any>, so its elements pass through to the view model without any type
     * check here.
     */
    override fun invoke(p1: List<Any>) {
        (receiver as ChatViewModel).onFilesSelected(p1)
    }
}
