/*
 * Text-to-speech calls: read a message by id, maybe auto-read a response's text, stop, and
 * release.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

/** Platform text-to-speech for chat messages. */
internal interface PlatformTts {
    fun readAloud(messageId: String)

    fun stopReading()

    fun maybeAutoReadResponse(responseText: String)

    fun release()
}
