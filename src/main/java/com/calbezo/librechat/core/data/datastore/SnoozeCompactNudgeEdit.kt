/*
 * Stores per-conversation snooze bands, using seq as a global recency counter across entries.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * 編輯 lambda:decode 現有 snoozes map → 加入新 entry → trim 到 200 → encode 回去。
 * Trim by highest seq (= most recent dismissal) 保留。
 */
suspend fun snoozeCompactNudgeEdit(
    store: SettingsDataStore,
    prefs: MutablePreferences,
    conversationId: String,
    band: Int,
) {
    val current = store.decodeSnoozes(prefs[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES])
    // An empty map starts at 1; seqs 3 and 7 give 8, making this entry the newest.
    val nextSeq = (current.values.maxOfOrNull { it.seq } ?: 0L) + 1L
    // An existing conversationId is replaced, so the map grows only for new ids.
    val merged = (current + (conversationId to SnoozeEntry(band, nextSeq)))
    val trimmed = if (merged.size <= 200) {
        merged
    } else {
        // With 200 stored entries plus one new id, the entry with the lowest seq is dropped.
        merged.entries.sortedByDescending { it.value.seq }
            .take(200)
            .associate { it.toPair() }
    }
    prefs[SettingsDataStore.KEY_COMPACT_NUDGE_SNOOZES] =
        usageJson.encodeToString(MapSerializer(
            String.serializer(), SnoozeEntry.serializer(),
        ), trimmed)
}
