package com.calbezo.librechat.core.model.speech

import kotlinx.serialization.Serializable

/**
 * Wire shape for response from a speech-to-text API.
 */
@Serializable
data class SpeechToTextResponse(
    val text: String
)
