/*
 * Groups the three chat display settings into one value, so uiState can read font size,
 * auto-scroll and thinking-block visibility from a single argument.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatFontSize

/** Bundles the DataStore-backed chat display preferences. */
internal data class DataStorePreferences(
    val chatFontSize: ChatFontSize,
    val autoScrollEnabled: Boolean,
    val showThinkingBlocks: Boolean
)

/**
 * Copies each argument into the matching field unchanged, with no checks or fallback values.
 */
internal suspend fun dataStorePreferences(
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
