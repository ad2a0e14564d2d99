package com.calbezo.librechat.feature.conversations.export

/** The file formats a conversation can be exported in; only JSON can be imported again. */
enum class ExportFormat(val extension: String) {
    JSON("json"),
    MARKDOWN("md"),
}
