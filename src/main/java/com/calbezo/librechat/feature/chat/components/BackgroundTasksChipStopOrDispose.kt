package com.calbezo.librechat.feature.chat.components

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import com.calbezo.librechat.feature.chat.viewmodel.BackgroundTasksViewModel

// Marks the background tasks view model inactive when the lifecycle stops or the effect is disposed.
class BackgroundTasksChipStopOrDispose(
    private val scope: LifecycleStartStopEffectScope,
    private val viewModel: BackgroundTasksViewModel,
) : LifecycleStopOrDisposeEffectResult {
    /**
     * Runs on both lifecycle stop and disposal, so the view model is deactivated whenever the chip
     * leaves either state.
     */
    override fun runStopOrDisposeEffect() {
        viewModel.setActive(false)
    }
}
