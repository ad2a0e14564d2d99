package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.AppRelease

/** The update row: automatic checks, a check in progress and the outcome of the last one. */
data class UpdateCheckUiState(
    val autoCheckEnabled: Boolean = true,
    val isChecking: Boolean = false,
    /** True once a check in this session finished without error. */
    val checked: Boolean = false,
    val failed: Boolean = false,
    val availableUpdate: AppRelease? = null,
)
