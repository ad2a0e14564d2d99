package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections

/**
 * Persisted context-usage preferences.
 */
data class ContextUsagePrefs(
    val gaugeExpanded: Boolean = false,
    val sections: ContextDetailSections = ContextDetailPreset.DEFAULT.sections,
    /** Threshold for the suggest-compaction nudge. */
    val compactNudgeThreshold: Int = 70,
    /** Snoozed suggest-compaction nudges, keyed by id. */
    val compactNudgeSnoozes: Map<String, Int> = emptyMap(),
)
