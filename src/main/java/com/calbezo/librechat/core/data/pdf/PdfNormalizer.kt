package com.calbezo.librechat.core.data.pdf

/**
 * Trims a PDF to its document bytes before upload: anything before the `%PDF-` header and after
 * the last `%%EOF` marker (and its line end) is dropped, so a file saved with a leading preamble
 * or trailing padding reaches the server as a plain PDF. Non-PDF bytes pass through unchanged.
 */
class PdfNormalizer {
    fun normalize(bytes: ByteArray, mimeType: String?): ByteArray {
        val start = indexOf(bytes, HEADER, from = 0)
        // Only files that say they are PDFs, or that carry the header, are touched.
        if (start < 0 || (mimeType != null && mimeType != PDF_MIME && start != 0)) return bytes
        val eof = lastIndexOf(bytes, EOF_MARKER)
        var end = if (eof < 0) bytes.size else eof + EOF_MARKER.size
        // Keep the line end that follows the marker.
        while (end < bytes.size && (bytes[end] == CR || bytes[end] == LF)) end++
        return if (start == 0 && end == bytes.size) bytes else bytes.copyOfRange(start, end)
    }

    private fun indexOf(bytes: ByteArray, pattern: ByteArray, from: Int): Int {
        // The header must sit within the first KiB, as PDF readers require.
        val limit = minOf(bytes.size - pattern.size, HEADER_SEARCH_LIMIT)
        for (i in from..limit) {
            if (matchesAt(bytes, pattern, i)) return i
        }
        return -1
    }

    private fun lastIndexOf(bytes: ByteArray, pattern: ByteArray): Int {
        for (i in bytes.size - pattern.size downTo 0) {
            if (matchesAt(bytes, pattern, i)) return i
        }
        return -1
    }

    private fun matchesAt(bytes: ByteArray, pattern: ByteArray, at: Int): Boolean =
        pattern.indices.all { bytes[at + it] == pattern[it] }

    private companion object {
        const val PDF_MIME = "application/pdf"
        const val HEADER_SEARCH_LIMIT = 1024
        const val CR: Byte = 13
        const val LF: Byte = 10
        val HEADER = "%PDF-".encodeToByteArray()
        val EOF_MARKER = "%%EOF".encodeToByteArray()
    }
}
