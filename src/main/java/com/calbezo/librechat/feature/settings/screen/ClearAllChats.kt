/*
 * A no-argument callback over the data settings view model; each invocation calls clearAllChats
 * once, with nothing returned and no state kept.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel

internal class ClearAllChats(private val viewModel: DataSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.clearAllChats()
    }
}
