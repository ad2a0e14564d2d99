/*
 * Records one use of an endpoint and model pair in a preferences edit the caller supplies. It
 * decodes the usage map under key, raises that pair's count, stamps it with a new sequence number
 * and writes the map back as JSON. When the map grows past 50 entries, it keeps only the top 50.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

internal fun applyModelUsageIncrement(
    store: SettingsDataStore,
    key: Preferences.Key<String>,
    endpoint: String,
    model: String,
    prefs: MutablePreferences,
) {
    val current = store.decodeUsage(prefs[key])
    // The new seq is one past the highest stored, so higher seq means more recent: an empty map
    // gives 1, and seqs 3 and 7 give 8.
    val nextSeq = (current.values.maxOfOrNull { it.seq } ?: 0L) + 1L
    val entryKey = store.usageCompositeKey(endpoint, model)
    val existing = current[entryKey]
    val updated = if (existing != null) {
        existing.copy(count = existing.count + 1, seq = nextSeq)
    } else {
        UsageEntry(count = 1, seq = nextSeq)
    }
    val withNew = current + (entryKey to updated)
    // Keep only the 50 most used entries, most recent first on ties
    val trimmed = if (withNew.size > 50) {
        withNew.entries
            .sortedWith(
                compareByDescending<Map.Entry<String, UsageEntry>> { it.value.count }
                    .thenByDescending { it.value.seq },
            )
            .take(50)
            .associate { it.key to it.value }
    } else {
        withNew
    }
    prefs[key] = usageJson.encodeToString(
        MapSerializer(String.serializer(), UsageEntry.serializer()),
        trimmed,
    )
}
