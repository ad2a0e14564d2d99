package com.calbezo.librechat.feature.files

/**
 * Display representation of an uploaded file.
 *
 * @property fileId Server-assigned unique identifier.
 * @property filename File name.
 * @property type MIME type string (e.g. "application/pdf").
 * @property formattedSize Human-readable size string (e.g. "1.2 MB").
 * @property createdAt Creation timestamp, if known.
 * @property previewUrl Preview URL, if any.
 */
data class FileDisplayData(
    val fileId: String,
    val filename: String,
    val type: String,
    val formattedSize: String,
    val createdAt: String?,
    val previewUrl: String?,
)
