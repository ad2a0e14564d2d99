package com.calbezo.librechat.feature.settings.viewmodel

/** How the chat thread is laid out: the layout style ("thread" or "two_sided"), avatars and bubbles. */
data class ChatLayoutSettingsUiState(
    val layoutStyle: String = "thread",
    val showAvatars: Boolean = true,
    val showBubbles: Boolean = true,
)
