package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.usage.ContextDetailSections
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.ui.contextusage.ContextBreakdownModel

/**
 * One snapshot of the context gauge details: the breakdown, its sections and an optional nudge.
 */
data class ContextGaugeDetails(
    val model: ContextBreakdownModel,
    val sections: ContextDetailSections,
    val nudge: CompactNudge?,
) {
    /**
     * Read through to the breakdown on every access, so the usage never disagrees with the model
     * it came from.
     */
    val usage: ContextUsage get() = model.usage

    /** Mirrors the breakdown's estimate flag. */
    val isEstimate: Boolean get() = model.isEstimate
}
