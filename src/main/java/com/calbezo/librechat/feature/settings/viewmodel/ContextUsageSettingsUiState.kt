package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections

/**
 * The context-usage page: where the bar sits, the detail preset or (with [advanced]) the custom
 * [sections] in effect, and the compact-nudge threshold in percent (0 = off).
 */
data class ContextUsageSettingsUiState(
    val placement: ContextBarPlacement = ContextBarPlacement.OPTIONS_SHEET,
    val preset: ContextDetailPreset = ContextDetailPreset.DEFAULT,
    val advanced: Boolean = false,
    val sections: ContextDetailSections = ContextDetailPreset.DEFAULT.sections,
    val compactNudgeThreshold: Int = 70,
)
