package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.background.BackgroundTaskSummary

/**
 * The background tasks of the open conversation: [tasks] still running (the chip shows while any
 * are), whether the server lets them be stopped, the ids a stop was sent for, and the last error.
 */
data class BackgroundTasksUiState(
    val tasks: List<BackgroundTaskSummary> = emptyList(),
    val cancellable: Boolean = false,
    val stopping: Set<String> = emptySet(),
    val error: String? = null,
)
