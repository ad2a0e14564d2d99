/*
 * Forwards each emitted list of server file objects to the view model's upload intake delegate for
 * attachment.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.FileObject
import kotlinx.coroutines.flow.FlowCollector

internal class AttachedFilesCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<List<FileObject>> {
    override suspend fun emit(files: List<FileObject>) {
        viewModel.uploadIntakeDelegate.attachServerFiles(files)
    }
}
