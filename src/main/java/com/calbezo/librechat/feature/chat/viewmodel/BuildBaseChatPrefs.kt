/*
 * Packs five chat display flags, including layout style, avatars and bubbles, into one
 * ChatViewModel.BaseChatPrefs value, passing each argument unchanged to the property of the same
 * name.
 */
package com.calbezo.librechat.feature.chat.viewmodel

private suspend fun buildBaseChatPrefs(
    showImageDescriptions: Boolean,
    dismissKeyboardOnSend: Boolean,
    chatLayoutStyle: String,
    showAvatars: Boolean,
    showBubbles: Boolean
) = ChatViewModel.BaseChatPrefs(
    showImageDescriptions = showImageDescriptions,
    dismissKeyboardOnSend = dismissKeyboardOnSend,
    chatLayoutStyle = chatLayoutStyle,
    showAvatars = showAvatars,
    showBubbles = showBubbles
)
