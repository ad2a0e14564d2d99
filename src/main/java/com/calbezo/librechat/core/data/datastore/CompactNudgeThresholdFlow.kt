/*
 * Turns a Preferences flow into a flow of the compact nudge threshold percent by reading each
 * snapshot through CompactNudgeThresholdCollector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompactNudgeThresholdFlow(
    private val flow: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // When no threshold is stored, downstream receives 70.
        flow.collect(CompactNudgeThresholdCollector(collector))
    }
}
