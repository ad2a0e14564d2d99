package com.calbezo.librechat.core.data.datastore

import com.calbezo.librechat.core.model.usage.ContextDetailPreset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stored preset, as resolved by [ContextDetailPreset.fromString].
 *
 * Upstream is typed Any?, yet anything other than Preferences makes collection fail with
 * ClassCastException.
 */
class ContextDetailPresetFlow(
    private val flow: Flow<Any?>
) : Flow<ContextDetailPreset> {
    /**
     * Emits once per Preferences snapshot, even when the preset key is unchanged; a missing key
     * passes null to fromString.
     */
    override suspend fun collect(collector: FlowCollector<ContextDetailPreset>) {
        flow.collect(
            ContextDetailPresetCollector(collector)
        )
    }
}
