/*
 * Wraps a ChatUiState flow so that each state becomes its conversation id while usage is below the
 * compact threshold, and null otherwise.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ClearSnoozeBelowThresholdFlow(
    private val source: Flow<ChatUiState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(ClearSnoozeMapCollector(collector))
    }
}
