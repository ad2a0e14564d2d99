package com.calbezo.librechat.feature.chat.viewmodel

/** Handle for the platform read-aloud delegate: the message being read and the error. */
class TtsHandle internal constructor(root: ChatStateHandle) : DelegateHandle(root) {
    var currentlyReadingMessageId: String?
        get() = state.voice.currentlyReadingMessageId
        set(value) {
            root.update { copy(voice = voice.copy(currentlyReadingMessageId = value)) }
        }
}
