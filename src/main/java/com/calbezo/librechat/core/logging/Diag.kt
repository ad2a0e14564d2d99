package com.calbezo.librechat.core.logging

import co.touchlab.kermit.Logger

/**
 * Structured debug log: a tag, a few key/value fields and a lazily built message, written through
 * Kermit as one line (`message key=value ...`).
 */
object Diag {
    fun d(
        tag: String,
        fields: Map<String, String> = emptyMap(),
        message: () -> String,
    ) {
        Logger.d(tag) {
            // The message lambda only runs when Kermit lets debug lines through.
            if (fields.isEmpty()) {
                message()
            } else {
                message() + fields.entries.joinToString(separator = " ", prefix = " ") { (key, value) -> "$key=$value" }
            }
        }
    }
}
