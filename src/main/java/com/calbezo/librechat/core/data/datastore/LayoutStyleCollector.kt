/*
 * Maps each Preferences emission to the chat layout style string for a downstream collector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LayoutStyleCollector<T>(
    private val downstream: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prefs = value as Preferences
        // An unset key falls back to "thread".
        downstream.emit(prefs[SettingsDataStore.KEY_CHAT_LAYOUT_STYLE] ?: "thread")
    }
}
