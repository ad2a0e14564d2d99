/*
 * Builds the ContextUsagePrefs for the context usage gauge and the compact nudge, renaming the
 * setting names to the gauge and nudge field names.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.usage.ContextDetailSections

/**
 * For example, showContextUsageBar true with override false gives gaugeExpanded false, while
 * override null gives true. The threshold and the snooze map pass through unchanged.
 */
private suspend fun buildContextUsagePrefs(
    showContextUsageBar: Boolean,
    showContextUsageBarOverride: Boolean?,
    contextUsageDetailSections: ContextDetailSections,
    compactSuggestThreshold: Int,
    compactNudgeSnoozes: Map<String, Int>
) = ContextUsagePrefs(
    // A non-null override wins over the persisted setting.
    gaugeExpanded = showContextUsageBarOverride ?: showContextUsageBar,
    sections = contextUsageDetailSections,
    compactNudgeThreshold = compactSuggestThreshold,
    compactNudgeSnoozes = compactNudgeSnoozes
)
