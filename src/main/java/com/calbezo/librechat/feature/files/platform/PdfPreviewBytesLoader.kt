/*
 * Fetches a preview file's raw bytes through an optional suspend download callback held in Compose
 * state.
 */
package com.calbezo.librechat.feature.files.platform

import androidx.compose.runtime.State
import com.calbezo.librechat.feature.files.FilePreviewDisplayData

suspend fun loadPdfBytes(
    file: FilePreviewDisplayData,
    currentOnDownloadFile: State<(suspend (fileId: String, filepath: String?) -> ByteArray)?>
): ByteArray? {
    // Returns null when no download callback is set.
    val downloadFile = currentOnDownloadFile.value ?: return null

    return downloadFile(file.fileId, file.userId)
}
