package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.prefetch.PrefetchDepth

/** The stored prefetch switches and how many of the newest conversations a run keeps cached. */
data class PrefetchSettingsUiState(
    val enabled: Boolean = true,
    val onMeteredEnabled: Boolean = false,
    val attachmentsEnabled: Boolean = false,
    /** Runs cache messages only, so the attachments switch is shown but can't be turned on. */
    val attachmentsSupported: Boolean = false,
    val depth: Int = PrefetchDepth.DEFAULT,
)
