/*
 * Hands every emitted share payload straight to the view model's applyShare, with no filtering or
 * state of its own.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.feature.chat.viewmodel.delegate.ShareData
import kotlinx.coroutines.flow.FlowCollector

internal class ShareCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<ShareData> {
    override suspend fun emit(value: ShareData) {
        viewModel.applyShare(value)
    }
}
