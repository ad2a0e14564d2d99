/*
 * Stores whether the context gauge is expanded as a plain boolean preference.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.editContextGaugeExpanded(expanded: Boolean) {
    set(SettingsDataStore.KEY_CONTEXT_GAUGE_EXPANDED, expanded)
}
