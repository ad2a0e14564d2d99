package com.calbezo.librechat.core.data.datastore

import com.calbezo.librechat.core.model.usage.ContextDetailPreset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream is typed Any?, yet anything other than Preferences makes collection fail with
 * ClassCastException.
 */
class ContextDetailPresetFlow(
    private val flow: Flow<Any?>
) : Flow<ContextDetailPreset> {
    override suspend fun collect(collector: FlowCollector<ContextDetailPreset>) {
        flow.collect(
            ContextDetailPresetCollector(collector)
        )
    }
}
