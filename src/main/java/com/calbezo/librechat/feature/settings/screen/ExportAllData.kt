/*
 * A no-argument callback over the data settings view model; each invocation calls exportAllData
 * once and returns nothing to its caller.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel

internal class ExportAllData(private val viewModel: DataSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.exportAllData()
    }
}
