/*
 * Derives feature gates from each detected backend and writes them into the view model's UI state
 * in a single update. Three gates and the thinking-display flag come from supportsFeature against
 * fixed thresholds, while subagent threads use a looser test. The detected version is copied into
 * the gates and becomes null when nothing is detected.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.common.DetectedBackend
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DetectedBackendCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<DetectedBackend?> {
    override suspend fun emit(detected: DetectedBackend?) {
        val supported =
            BackendVersion.supportsFeature(detected, "0.8.8-rc1")
        // True unless the feature is definitely ruled out, so an undetermined result still enables
        // subagent threads.
        val subagentThreads =
            !BackendVersion
                .featureSupport(detected, "0.8.8-rc2")
                .isRuledOut()
        val serverQueue =
            BackendVersion.supportsFeature(detected, "0.8.8-rc2", "2026-08-31")
        val thinkingDisplayUpdates =
            BackendVersion.supportsFeature(detected, "0.8.8", "2026-09-29")

        viewModel._uiState.update {
            it.copy(
                gates =
                    it.gates.copy(
                        supported = supported,
                        subagentThreads = subagentThreads,
                        serverQueueSupported = serverQueue,
                        version = detected?.version,
                    ),
                selection = it.selection.copy(thinkingDisplayUpdates = thinkingDisplayUpdates),
            )
        }
    }
}
