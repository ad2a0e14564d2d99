/*
 * Turns a preferences flow into a boolean flow of the advanced context-detail toggle.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AdvancedFlag(
    private val source: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection re-collects the source through a fresh adapter.
        source.collect(AdvancedFlagCollector(collector))
    }
}
