/*
 * A no-argument callback over the chat settings view model; each invocation calls
 * dismissForkSettingsDialog once, so any holder of a plain function type can close that dialog.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class DismissForkSettingsDialog(private val viewModel: ChatSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.dismissForkSettingsDialog()
    }
}
