/*
 * A no-argument callback over the chat settings view model; each invocation calls
 * dismissSttDetailDialog once, holding only the view model reference.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class DismissSttDetailDialog(private val viewModel: ChatSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.dismissSttDetailDialog()
    }
}
