/*
 * Exposes the stored LaTeX renderer as a Flow. Each collect call starts its own collection of the
 * upstream preferences through a LatexRendererCollector.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatexRendererFlow(
    private val flow: Flow<Preferences>,
) : Flow<LatexRenderer> {
    override suspend fun collect(collector: FlowCollector<LatexRenderer>) {
        flow.collect(LatexRendererCollector(collector))
    }
}
