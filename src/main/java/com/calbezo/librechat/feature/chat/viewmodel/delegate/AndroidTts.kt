/*
 * Reads messages aloud with TextToSpeech, keyed by message id. handle.currentlyReadingMessageId
 * marks the message in progress: it is set when speaking is asked for, and cleared when that
 * utterance ends, fails or stops, or on stopReading. The engine starts up asynchronously, so a
 * request made before start-up is parked in [waiting], and the init callback speaks it only if
 * start-up succeeded. QUEUE_FLUSH makes every new request replace whatever is playing.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.calbezo.librechat.feature.chat.viewmodel.TtsHandle

/**
 * Reads messages aloud with the device's text-to-speech engine; [autoRead] says whether a
 * finished reply is read without being asked.
 */
internal class AndroidTts(
    private val handle: TtsHandle,
    private val getMessageText: (String) -> String,
    context: Context,
    private val autoRead: () -> Boolean,
) : PlatformTts {
    private var ready = false
    /**
     * Holds at most one pending request, so a second request before start-up replaces the first.
     */
    private var waiting: Pair<String, String>? = null

    private val engine: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        ready = status == TextToSpeech.SUCCESS
        waiting?.let { (id, text) -> if (ready) speak(id, text) }
        // Cleared on success and on failure, so a parked request runs at most once.
        waiting = null
    }.apply {
        setOnUtteranceProgressListener(
            object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) = Unit

                override fun onDone(utteranceId: String?) = finished(utteranceId)

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) = finished(utteranceId)

                override fun onStop(utteranceId: String?, interrupted: Boolean) = finished(utteranceId)
            },
        )
    }

    private fun finished(utteranceId: String?) {
        // Clears the mark only if it still names this utterance. For example, if A is playing and
        // readAloud(B) is called, the mark becomes B, the flush stops A, and onStop(A) leaves B
        // marked.
        if (handle.currentlyReadingMessageId == utteranceId) handle.currentlyReadingMessageId = null
    }

    private fun speak(utteranceId: String, text: String) {
        if (!ready) {
            waiting = utteranceId to text
            handle.currentlyReadingMessageId = utteranceId
            return
        }
        handle.currentlyReadingMessageId = utteranceId
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }

    /** Reads [messageId]; asking again for the message being read stops it. */
    override fun readAloud(messageId: String) {
        // A second request for the message being read works as a toggle and stops it.
        if (handle.currentlyReadingMessageId == messageId) return stopReading()
        val text = getMessageText(messageId)
        // Blank text is ignored, and the current reading continues.
        if (text.isBlank()) return
        speak(messageId, text)
    }

    override fun stopReading() {
        waiting = null
        engine.stop()
        handle.currentlyReadingMessageId = null
    }

    override fun maybeAutoReadResponse(responseText: String) {
        // Auto-reads use the fixed id "auto-read" and, through the flush, cut off any message
        // being read.
        if (autoRead() && responseText.isNotBlank()) speak(AUTO_READ_ID, responseText)
    }

    override fun release() {
        engine.stop()
        engine.shutdown()
    }

    private companion object {
        const val AUTO_READ_ID = "auto-read"
    }
}
