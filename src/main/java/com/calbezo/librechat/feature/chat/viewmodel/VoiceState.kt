package com.calbezo.librechat.feature.chat.viewmodel

/** Dictation and read-aloud state. */
data class VoiceState(
    val isRecording: Boolean = false,
    val isTranscribing: Boolean = false,
    val currentlyReadingMessageId: String? = null,
    /** Whether speech-to-text / text-to-speech can be used at all. */
    val sttAvailable: Boolean = false,
    val ttsAvailable: Boolean = false,
)
