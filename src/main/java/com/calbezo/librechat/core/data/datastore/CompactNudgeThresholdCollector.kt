package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored compact nudge threshold, or 70 when none is stored. */
class CompactNudgeThresholdCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The default applies only when the key is absent; any stored value, even 0, passes
        // through.
        val percent = value[SettingsDataStore.KEY_COMPACT_NUDGE_THRESHOLD] ?: 70
        collector.emit(percent)
    }
}
