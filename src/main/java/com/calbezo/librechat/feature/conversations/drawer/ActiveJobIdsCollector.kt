/*
 * Writes each emitted set of running job ids into the drawer model's active-job state.
 */
package com.calbezo.librechat.feature.conversations.drawer

import kotlinx.coroutines.flow.FlowCollector

internal class ActiveJobIdsCollector(
    private val model: DrawerViewModel,
) : FlowCollector<Set<String>> {
    override suspend fun emit(ids: Set<String>) {
        model._activeJobIds.value = ids
    }
}
