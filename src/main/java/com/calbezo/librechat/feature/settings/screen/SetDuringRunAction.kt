/*
 * A one-argument callback over the chat settings view model; each call forwards the chosen
 * DuringRunAction value unchanged to setDuringRunAction, with no checks of its own.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class SetDuringRunAction(private val viewModel: ChatSettingsViewModel) : Function1<DuringRunAction, Unit> {
    override fun invoke(p1: DuringRunAction) {
        viewModel.setDuringRunAction(p1)
    }
}
