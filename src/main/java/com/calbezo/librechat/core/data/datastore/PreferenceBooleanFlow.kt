/*
 * Delegates to ContextGaugeExpandedCollector, so it emits the KEY_CONTEXT_GAUGE_EXPANDED value of
 * each Preferences snapshot, or false when that value is unset.
 */
package com.calbezo.librechat.core.data.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceBooleanFlow(
    private val flow: Flow<Any?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            ContextGaugeExpandedCollector(collector)
        )
    }
}
