/*
 * A one-argument callback over the context usage settings view model that hands its Boolean
 * straight to setAdvanced on each call.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel

internal class SetAdvanced(private val viewModel: ContextUsageSettingsViewModel) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        viewModel.setAdvanced(p1)
    }
}
