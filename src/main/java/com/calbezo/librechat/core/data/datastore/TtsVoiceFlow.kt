/*
 * Turns a Preferences flow into a String TTS voice flow: each collect call runs upstream through a
 * new TtsVoiceCollector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TtsVoiceFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(
        TtsVoiceCollector(collector)
    )
}
