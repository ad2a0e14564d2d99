/*
 * Presents an untyped upstream flow as the gauge-expanded Boolean by wrapping each downstream
 * collector in ContextGaugeExpandedCollector.
 */
package com.calbezo.librechat.core.data.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContextGaugeExpandedFlow(
    private val flow: Flow<Any?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            ContextGaugeExpandedCollector(collector)
        )
    }
}
