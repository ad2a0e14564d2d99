package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatFontSize

/**
 * Bundles the chat display settings so that uiState can copy them together.
 */
private suspend fun dataStorePreferences(
    chatFontSize: ChatFontSize,
    autoScrollEnabled: Boolean,
    showThinkingBlocks: Boolean,
): DataStorePreferences {
    return DataStorePreferences(
        chatFontSize = chatFontSize,
        autoScrollEnabled = autoScrollEnabled,
        showThinkingBlocks = showThinkingBlocks,
    )
}
