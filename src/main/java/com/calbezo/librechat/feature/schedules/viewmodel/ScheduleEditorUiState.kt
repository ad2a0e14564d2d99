package com.calbezo.librechat.feature.schedules.viewmodel

import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.schedule.ScheduleLimits

/**
 * The schedule editor: the [draft] and the agents and projects it can target. [problems] are shown
 * once a save was tried; [exitRequested] and [saved] tell the screen to leave.
 */
data class ScheduleEditorUiState(
    val isNew: Boolean = true,
    val draft: ScheduleDraft = ScheduleDraft(),
    val agents: List<Agent> = emptyList(),
    val projects: List<ChatProject> = emptyList(),
    val limits: ScheduleLimits = ScheduleLimits(),
    val isLoading: Boolean = false,
    val loadFailed: Boolean = false,
    val isSaving: Boolean = false,
    val problems: List<ScheduleDraftProblem> = emptyList(),
    val error: String? = null,
    val showDiscardConfirm: Boolean = false,
    val exitRequested: Boolean = false,
    val saved: Boolean = false,
)
