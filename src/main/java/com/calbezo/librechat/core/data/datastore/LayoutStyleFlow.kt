/*
 * Exposes a Preferences flow as a layout style String flow: each collection wraps the caller's
 * collector in a LayoutStyleCollector and collects upstream through it.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LayoutStyleFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(
        LayoutStyleCollector(collector)
    )
}
