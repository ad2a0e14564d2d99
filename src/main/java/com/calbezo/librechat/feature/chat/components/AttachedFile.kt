package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.model.FileObject

/**
 * A file attached to the composer. [file] is set once the upload finished; [error] holds why an
 * upload failed.
 */
data class AttachedFile(
    val localId: String,
    val filename: String,
    val mimeType: String? = null,
    val file: FileObject? = null,
    val isUploading: Boolean = false,
    val error: String? = null,
) {
    /** The server's id for the uploaded file; null until the upload finished. */
    val fileId: String? get() = file?.fileId
}
