package com.calbezo.librechat.feature.settings.viewmodel

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** An exported diagnostic log, ready to share as a text file named [fileName]. */
data class LogsExportPayload(
    val fileName: String,
    val text: String,
) {
    companion object {
        private val FILE_STAMP = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").withZone(ZoneOffset.UTC)

        /** A header (export time in UTC, the server or "none") followed by [lines], oldest first. */
        fun of(lines: List<String>, serverUrl: String?, exportedAtMillis: Long): LogsExportPayload {
            val exportedAt = Instant.ofEpochMilli(exportedAtMillis)
            val text = buildString {
                appendLine("LibreChat diagnostic logs")
                appendLine("Exported: $exportedAt")
                appendLine("Server: ${serverUrl ?: "none"}")
                appendLine("Lines: ${lines.size}")
                appendLine()
                lines.forEach { appendLine(it) }
            }
            return LogsExportPayload(fileName = "librechat-logs-${FILE_STAMP.format(exportedAt)}.txt", text = text)
        }
    }
}
