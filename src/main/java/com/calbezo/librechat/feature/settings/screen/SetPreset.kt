/*
 * A one-argument callback over the context usage settings view model; each call forwards the
 * chosen ContextDetailPreset unchanged to setPreset, with no checks of its own.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel

internal class SetPreset(private val viewModel: ContextUsageSettingsViewModel) : Function1<ContextDetailPreset, Unit> {
    override fun invoke(p1: ContextDetailPreset) {
        viewModel.setPreset(p1)
    }
}
