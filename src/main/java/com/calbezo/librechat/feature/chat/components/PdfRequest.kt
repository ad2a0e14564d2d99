package com.calbezo.librechat.feature.chat.components

/**
 * Request to open a PDF in the viewer.
 */
internal data class PdfRequest(
    val fileId: String,
    val filename: String,
)
