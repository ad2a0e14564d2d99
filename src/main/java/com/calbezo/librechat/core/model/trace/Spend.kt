package com.calbezo.librechat.core.model.trace

/**
 * Totals record costs; the total is only known when something was priced and no generation lacks a cost.
 */
internal class Spend {
    private var sum = 0.0
    private var priced = 0
    private var unpriced = 0

    fun add(record: TraceRecord) {
        val cost = record.cost
        if (cost != null) {
            priced++
            sum += cost
        } else if (record.kind == "generation") {
            // Uncosted records of any other kind are ignored.
            unpriced++
        }
    }

    /**
     * Costs 0.5 and 1.0 give 1.5; one uncosted generation makes it null.
     */
    val cost: Double? get() = if (priced > 0 && unpriced == 0) sum else null
}
