/*
 * Removes one conversation's entry from the JSON map of compact-nudge snoozes inside a preferences
 * edit the caller supplies.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

internal fun clearCompactNudgeSnoozeEntry(
    store: SettingsDataStore,
    conversationId: String,
    prefs: MutablePreferences,
) {
    val current = store.decodeSnoozes(prefs[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES])
    // If the id is absent, nothing is written and the stored value stays as it is.
    if (current.containsKey(conversationId)) {
        prefs[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES] =
            usageJson.encodeToString(
                MapSerializer(String.serializer(), SnoozeEntry.serializer()),
                current - conversationId,
            )
    }
}
