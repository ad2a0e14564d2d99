package com.calbezo.librechat.feature.chat.viewmodel

/** Which listening / reading / attaching controls the input offers. All off by default. */
data class ChatInputGates(
    val speechToText: Boolean = false,
    val textToSpeech: Boolean = false,
    val fileUploads: Boolean = false,
)
