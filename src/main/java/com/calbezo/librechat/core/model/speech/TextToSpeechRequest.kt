package com.calbezo.librechat.core.model.speech

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wire shape for text-to-speech API.
 */
@Serializable
data class TextToSpeechRequest(
    @SerialName("input") val text: String,
    val voice: String? = null,
    val model: String? = null
)
