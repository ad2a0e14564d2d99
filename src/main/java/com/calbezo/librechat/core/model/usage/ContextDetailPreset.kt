/*
 * Maps three named presets to fixed section choices, each showing more than the one before: SIMPLE
 * shows no section and no cost, STANDARD adds the breakdown, insights and whole-conversation cost,
 * and DETAILED shows every section with both cost rows.
 */
package com.calbezo.librechat.core.model.usage

/**
 * Ready-made choices of [ContextDetailSections]. Stored by [name]; [fromString] reads it back.
 */
enum class ContextDetailPreset(val sections: ContextDetailSections) {
    SIMPLE(
        ContextDetailSections(
            breakdown = false,
            toolTypes = false,
            cacheDetail = false,
            insights = false,
            totals = false,
            cost = ContextCostScope.OFF,
        ),
    ),
    STANDARD(
        ContextDetailSections(
            breakdown = true,
            toolTypes = false,
            cacheDetail = false,
            insights = true,
            totals = false,
            cost = ContextCostScope.WHOLE,
        ),
    ),
    DETAILED(
        ContextDetailSections(
            breakdown = true,
            toolTypes = true,
            cacheDetail = true,
            insights = true,
            totals = true,
            cost = ContextCostScope.BOTH,
        ),
    ),
    /**
     * The semicolon ends the entry list; it is required because the companion object follows.
     */
    ;

    companion object {
        /**
         * This is the fallback for fromString, which matches names exactly and case-sensitively,
         * so a stored "detailed" also resolves to STANDARD.
         */
        val DEFAULT: ContextDetailPreset = STANDARD

        /** The preset stored as [value]; null or unknown values give [DEFAULT]. */
        fun fromString(value: String?): ContextDetailPreset =
            entries.firstOrNull { it.name == value } ?: DEFAULT
    }
}
