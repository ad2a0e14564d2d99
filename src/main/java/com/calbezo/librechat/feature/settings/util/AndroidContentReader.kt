/*
 * Reads a picked URI through the app's ContentResolver, giving its bytes, display name and MIME
 * type, each null when unavailable.
 */
package com.calbezo.librechat.feature.settings.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [ContentReader] over the app's ContentResolver. */
class AndroidContentReader(private val context: Context) : ContentReader {
  /**
   * Runs on the IO dispatcher. Any exception while opening or reading becomes null, and so does a
   * null stream.
   */
  override suspend fun readBytes(uri: String): ByteArray? = withContext(Dispatchers.IO) {
    runCatching {
      context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
    }.getOrNull()
  }

  /**
   * Queries only the display-name column. If the query throws, finds no row or yields null, the
   * URI's last path segment is used instead.
   */
  override fun displayName(uri: String): String? {
    val parsed = Uri.parse(uri)
    val queried = runCatching {
      context.contentResolver.query(parsed, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
      }
    }.getOrNull()
    return queried ?: parsed.lastPathSegment
  }

  override fun mimeType(uri: String): String? = context.contentResolver.getType(Uri.parse(uri))
}
