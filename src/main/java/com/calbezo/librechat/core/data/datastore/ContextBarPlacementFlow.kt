/*
 * Presents an untyped upstream flow as placements by wrapping the downstream collector in
 * ContextBarPlacementCollector, giving one emission per upstream item.
 */
package com.calbezo.librechat.core.data.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContextBarPlacementFlow(
    private val flow: Flow<Any?>
) : Flow<ContextBarPlacement> {
    override suspend fun collect(collector: FlowCollector<ContextBarPlacement>) {
        flow.collect(
            ContextBarPlacementCollector(collector)
        )
    }
}
