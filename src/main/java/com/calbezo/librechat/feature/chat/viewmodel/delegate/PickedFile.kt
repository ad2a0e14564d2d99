package com.calbezo.librechat.feature.chat.viewmodel.delegate

/**
 * Metadata for a picked file: its platform reference, display name and optional MIME type.
 */
data class PickedFile(
    val ref: Any,
    val name: String,
    val mimeType: String?,
)
