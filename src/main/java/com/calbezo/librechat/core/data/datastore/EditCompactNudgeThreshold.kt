/*
 * Stores the compact nudge threshold, clamping negatives to zero, so -5 is saved as 0.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editCompactNudgeThreshold(threshold: Int) {
    set(SettingsDataStore.KEY_COMPACT_NUDGE_THRESHOLD, threshold.coerceAtLeast(0))
}
