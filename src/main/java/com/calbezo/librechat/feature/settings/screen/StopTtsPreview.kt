/*
 * A no-argument callback over the chat settings view model; each invocation calls stopTtsPreview
 * once and returns nothing to its caller.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel

internal class StopTtsPreview(private val viewModel: ChatSettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.stopTtsPreview()
    }
}
