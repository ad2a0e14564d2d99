package com.calbezo.librechat.feature.chat.viewmodel

/**
 * A one-shot "fill the composer with this text" request.
 */
internal class PromptInsertionHandoff {
    private var pending: String? = null

    fun put(text: String) {
        // A second put before take overwrites the first, so only the latest text is delivered.
        pending = text
    }

    /** Returns the pending text, if any, and clears it — it is single-use, never re-delivered. */
    fun take(): String? = pending?.also { pending = null }
}
