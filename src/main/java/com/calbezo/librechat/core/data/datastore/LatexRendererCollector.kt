/*
 * Maps each Preferences snapshot to a LatexRenderer parsed from the stored renderer string and
 * forwards it downstream, emitting once per snapshot.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LatexRendererCollector(
    private val collector: FlowCollector<LatexRenderer>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The key may be absent, so fromString receives a nullable string.
        val renderer = LatexRenderer.fromString(value[SettingsDataStore.KEY_LATEX_RENDERER])
        collector.emit(renderer)
    }
}
