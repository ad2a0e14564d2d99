package com.calbezo.librechat.feature.settings.util

/**
 * Reads content the user picked (a `content://` or `file://` URI string): its bytes, display name
 * and MIME type. Null when the content can't be read or the value is unknown.
 */
interface ContentReader {
  suspend fun readBytes(uri: String): ByteArray?

  fun displayName(uri: String): String?

  fun mimeType(uri: String): String?
}
