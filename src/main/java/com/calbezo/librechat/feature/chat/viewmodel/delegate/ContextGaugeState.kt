package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.usage.ContextPressure
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.feature.chat.viewmodel.ContextUsageSource

/** A resolved reading of the context gauge: the usage, where it came from, and how full it is. */
data class ContextGaugeState(
    val usage: ContextUsage,
    val source: ContextUsageSource,
) {
    val percent: Int get() = percentOf(usage.usedTokens, usage.windowTokens)

    companion object {
        /** Past this share of the window the gauge shows danger, whatever the warn threshold. */
        const val DANGER_PERCENT = 90

        /** DANGER from [DANGER_PERCENT], WARN from [warnThreshold] (the compact threshold), else NONE. */
        fun pressureAt(percent: Int, warnThreshold: Int): ContextPressure = when {
            percent >= DANGER_PERCENT -> ContextPressure.DANGER
            percent >= warnThreshold -> ContextPressure.WARN
            else -> ContextPressure.NONE
        }
    }
}
