/*
 * Turns a Preferences flow into a Boolean TTS caching flow by collecting upstream through a new
 * TtsCachingCollector on each collection.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TtsCachingFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(
        TtsCachingCollector(collector)
    )
}
