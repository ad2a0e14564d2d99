package com.calbezo.librechat.feature.chat.viewmodel

/**
 * The suggestion to compact a conversation whose context fills [percent] of the window; [band] is
 * the 10%-step it fell in, which a snooze remembers so the nudge returns only in a higher band.
 */
data class CompactNudge(
    val percent: Int,
    val band: Int,
) {
    companion object {
        /**
         * The nudge for usage at [percent]: none below [threshold] or when it is 0 (the nudge is
         * off), nor while a snooze taken at [snoozedBand] covers the current band.
         */
        fun forUsage(percent: Int, threshold: Int, snoozedBand: Int?): CompactNudge? {
            if (threshold == 0 || percent < threshold) return null
            val band = percent / 10
            if (snoozedBand != null && band <= snoozedBand) return null
            return CompactNudge(percent = percent, band = band)
        }
    }
}
