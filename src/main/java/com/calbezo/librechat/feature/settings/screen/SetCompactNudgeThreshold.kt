/*
 * A one-argument callback over the context usage settings view model; each call passes its Int,
 * unchecked and unclamped here, to setCompactNudgeThreshold.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel

internal class SetCompactNudgeThreshold(private val viewModel: ContextUsageSettingsViewModel) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        viewModel.setCompactNudgeThreshold(p1)
    }
}
