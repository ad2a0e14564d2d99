package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.util.ConversationFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Tap on a file row: downloads the file off the main thread, then hands it to the share sheet. */
internal class FilesItemClick(
    private val scope: CoroutineScope,
    private val downloadBytes: (url: String, authToken: String?) -> ByteArray?,
    private val item: ConversationFile,
    private val shareFile: (filename: String, mimeType: String, bytes: ByteArray) -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // A failed download leaves nothing to share.
            val bytes = withContext(Dispatchers.IO) { downloadBytes(item.filepath, null) } ?: return@launch
            shareFile(item.filename, item.type ?: "application/octet-stream", bytes)
        }
    }
}
