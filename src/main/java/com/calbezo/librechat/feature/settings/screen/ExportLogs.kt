/*
 * A no-argument callback over the data settings view model; each invocation calls exportLogs once
 * and returns nothing to its caller.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel

internal class ExportLogs(private val viewModel: DataSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.exportLogs()
    }
}
