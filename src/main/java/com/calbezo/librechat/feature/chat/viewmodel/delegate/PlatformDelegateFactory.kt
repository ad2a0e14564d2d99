/*
 * Each platform builds its file, share, text-to-speech and voice-input delegates through these
 * calls; every delegate except the share consumer receives a handle from the caller.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.viewmodel.ErrorOnlyHandle
import com.calbezo.librechat.feature.chat.viewmodel.TtsHandle
import com.calbezo.librechat.feature.chat.viewmodel.VoiceHandle

/**
 * Factory that creates the file-handler, share, TTS and voice delegates.
 * Implemented per-platform.
 */
internal interface PlatformDelegateFactory {
    fun createFileHandler(handle: ErrorOnlyHandle): PlatformFileHandler

    fun createShareConsumer(): PlatformShareConsumer

    /**
     * getMessageText is a String-to-String lookup that the caller supplies alongside the TTS
     * handle.
     */
    fun createTts(
        handle: TtsHandle,
        getMessageText: (String) -> String,
    ): PlatformTts

    fun createVoiceInput(
        handle: VoiceHandle,
        onTranscriptionComplete: () -> Unit,
    ): PlatformVoiceInput
}
