package com.calbezo.librechat.feature.chat.viewmodel.delegate

/**
 * Platform voice input for the chat composer.
 */
internal interface PlatformVoiceInput {
    fun loadSpeechConfig()

    fun startRecording()

    fun stopRecording()

    fun cancelRecording()

    /**
     * Receives already transcribed text as a String, not audio.
     */
    fun onDeviceSpeechResult(transcribedText: String)

    fun release()
}
