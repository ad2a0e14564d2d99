/*
 * Bundles the usage data a context breakdown shows, whether it is an estimate, its totals, cost
 * settings with an optional currency, and compaction state.
 */
package com.calbezo.librechat.core.ui.contextusage

import com.calbezo.librechat.core.model.config.CurrencyConfig
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.ContextUsageTotals

public data class ContextBreakdownModel(
    val usage: ContextUsage,
    val isEstimate: Boolean,
    val totals: ContextUsageTotals,
    val costEnabled: Boolean,
    val currency: CurrencyConfig?,
    val isCompacting: Boolean,
    val compactionAvailable: Boolean,
)
