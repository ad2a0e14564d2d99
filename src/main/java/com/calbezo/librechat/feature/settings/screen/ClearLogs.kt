/*
 * A no-argument callback over the data settings view model; each invocation calls clearLogs once
 * and returns nothing to the caller.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel

internal class ClearLogs(private val viewModel: DataSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.clearLogs()
    }
}
