/*
 * Answers FileReader's questions by asking the content resolver about the parsed URI, turning
 * failures into null.
 */
package com.calbezo.librechat.feature.files.platform

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [FileReader] over the app's ContentResolver. */
class AndroidFileReader(private val context: Context) : FileReader {
    /**
     * Reading runs on the IO dispatcher. Any exception from opening or reading yields null, as
     * does a provider that opens no stream.
     */
    override suspend fun readBytes(uri: String): ByteArray? = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
        }.getOrNull()
    }

    override fun displayName(uri: String): String? {
        val parsed = Uri.parse(uri)
        val queried = runCatching {
            context.contentResolver.query(parsed, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull()
        // Without a queried name, the last path segment is used; for example, report.pdf for a
        // file URI ending in /docs/report.pdf.
        return queried ?: parsed.lastPathSegment
    }

    // A provider that names no type leaves the file's extension to tell it.
    override fun mimeType(uri: String): String? =
        context.contentResolver.getType(Uri.parse(uri))
            ?: displayName(uri)?.substringAfterLast('.', "")?.lowercase()?.let(MimeTypeMap.getSingleton()::getMimeTypeFromExtension)
}
