package com.calbezo.librechat.feature.chat.viewmodel.delegate

/**
 * Content shared into the app from elsewhere (an Android share intent): [text] and the platform
 * references of shared [files] (content URIs on Android).
 */
data class ShareData(
    val text: String? = null,
    val files: List<Any> = emptyList(),
)
