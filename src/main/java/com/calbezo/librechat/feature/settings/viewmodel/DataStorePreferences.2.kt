package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatFontSize

/** Bundles the DataStore-backed chat display preferences. */
private data class DataStorePreferences(
    val chatFontSize: ChatFontSize,
    val autoScrollEnabled: Boolean,
    val showThinkingBlocks: Boolean
)
