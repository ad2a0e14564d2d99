/*
 * Turns each Preferences snapshot into a ContextBarPlacement, resolved by
 * ContextBarPlacement.fromString from the stored string, and forwards it downstream.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class ContextBarPlacementCollector<T : Any?>(
    private val collector: FlowCollector<ContextBarPlacement>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not Preferences, null included, throws here.
        val prefs = value as Preferences
        val placement = ContextBarPlacement.fromString(
            prefs[SettingsDataStore.KEY_CONTEXT_BAR_PLACEMENT]
        )
        collector.emit(placement)
    }
}
