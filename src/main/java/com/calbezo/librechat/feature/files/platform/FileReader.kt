package com.calbezo.librechat.feature.files.platform

/**
 * Reads a file the user picked on the device (a `content://` or `file://` URI string): its bytes,
 * display name and MIME type. Null when the file can't be read or the value is unknown.
 */
interface FileReader {
    suspend fun readBytes(uri: String): ByteArray?

    fun displayName(uri: String): String?

    fun mimeType(uri: String): String?
}
