/*
 * A no-argument callback built over the data settings view model; each invocation calls
 * archiveAllChats once and keeps no state of its own.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel

internal class ArchiveAllChats(private val viewModel: DataSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.archiveAllChats()
    }
}
