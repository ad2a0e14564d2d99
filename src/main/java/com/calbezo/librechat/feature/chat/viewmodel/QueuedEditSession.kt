package com.calbezo.librechat.feature.chat.viewmodel

/**
 * The single in-progress queued-message edit.
 */
data class QueuedEditSession(
    val original: QueuedMessage,
    val originalIndex: Int,
    val stashed: ComposerSnapshot,
    val withdrawnFromServer: Boolean = false,
)
