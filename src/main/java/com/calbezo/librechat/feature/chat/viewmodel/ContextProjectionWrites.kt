/*
 * Holds the context-usage fields and error of a ChatUiState as mutable copies taken at
 * construction, so a block can change them; applyTo then writes all four back into a copy of the
 * state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.ContextUsageTotals

class ContextProjectionWrites internal constructor(state: ChatUiState) {
    var contextUsage: ContextUsage? = state.content.contextUsage
    var contextUsageSource: ContextUsageSource? = state.content.contextUsageSource
    var contextUsageTotals: ContextUsageTotals = state.content.contextUsageTotals
    var error: String? = state.error
    /**
     * All four values are written back even if unchanged, so untouched fields keep the values read
     * from the constructor's state.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(
        content = s.content.copy(
            contextUsage = contextUsage,
            contextUsageSource = contextUsageSource,
            contextUsageTotals = contextUsageTotals,
        ),
        error = error,
    )
}
