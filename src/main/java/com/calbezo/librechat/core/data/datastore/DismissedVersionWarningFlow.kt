/*
 * Reads the dismissed-version-warning string from each upstream Preferences snapshot and emits it,
 * or null when the key is absent.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DismissedVersionWarningFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Repeats the same value whenever other preferences change.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.KEY_DISMISSED_VERSION_WARNING])
        }
    }
}
