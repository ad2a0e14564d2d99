package com.calbezo.librechat.feature.files

/**
 * Display representation of a file for the preview screen.
 *
 * @property fileId Server-assigned unique identifier.
 * @property filename File name.
 * @property type MIME type string (e.g. "application/pdf").
 * @property formattedSize Human-readable size string (e.g. "1.2 MB").
 * @property createdAt Creation timestamp, if known.
 * @property source File source identifier, if known.
 * @property userId ID of the user who uploaded the file, if known.
 */
data class FilePreviewDisplayData(
    val fileId: String,
    val filename: String,
    val type: String,
    val formattedSize: String,
    val createdAt: String?,
    val source: String?,
    val userId: String?,
)
