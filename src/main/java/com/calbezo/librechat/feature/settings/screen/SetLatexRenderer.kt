/*
 * A one-argument callback over the chat settings view model; each call forwards the chosen
 * LatexRenderer value unchanged to setLatexRenderer, with no checks of its own.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class SetLatexRenderer(private val viewModel: ChatSettingsViewModel) : Function1<LatexRenderer, Unit> {
    override fun invoke(p1: LatexRenderer) {
        viewModel.setLatexRenderer(p1)
    }
}
